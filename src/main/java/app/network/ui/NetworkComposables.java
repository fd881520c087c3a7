package app.network.ui;

import androidx.compose.material.icons.filled.ClearKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The clear button of a text field (shown while it holds text) and the close button of a dialog. */
public final class NetworkComposables {
    public static final ComposableLambda hint = Slot.icon(ClearKt.getClear(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    public static final ComposableLambda trailing = Slot.label("\u0625\u063a\u0644\u0627\u0642").lambda();

    private NetworkComposables() {
    }
}
