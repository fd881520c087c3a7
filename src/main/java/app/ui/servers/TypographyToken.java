package app.ui.servers;

import androidx.compose.material.icons.filled.DeleteKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The delete button of the RADIUS server card. */
public final class TypographyToken {
    public static final ComposableLambda label = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18).lambda();

    private TypographyToken() {
    }
}
