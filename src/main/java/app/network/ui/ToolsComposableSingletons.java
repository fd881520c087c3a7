/*
 * Holds the scheduler card's refresh icon as one composable lambda, built once when the class
 * loads and shared by every composition.
 */
package app.network.ui;

import androidx.compose.material.icons.filled.RefreshKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The refresh button of the scheduler card. */
public final class ToolsComposableSingletons {
    /**
     * Drawn in the primary colour with 0 as its last argument, the same as ShapeToken.refreshIcon.
     */
    public static final ComposableLambda cachedLambda28 = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0).lambda();

    private ToolsComposableSingletons() {
    }
}
