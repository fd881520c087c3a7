/*
 * Builds six static content slots for the card menu once, at class load. Each entry gets a text
 * and an icon, made with Slot.label and Slot.icon and turned into a ComposableLambda by lambda().
 */
package app.ui.devices;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.ShareKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The entries of the card menu: edit, delete and copy. */
public final class TypographyToken {
    public static final ComposableLambda firstItemText = Slot.label("\u062a\u0639\u062f\u064a\u0644").lambda();
    public static final ComposableLambda firstItemIcon = Slot.icon(EditKt.getEdit(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    /**
     * The second entry's text and its icon both use ColorPalette.error, unlike the other entries,
     * whose icons are tinted with textSecondary.
     */
    public static final ComposableLambda secondItemText = Slot.label("\u062d\u0630\u0641", ColorPalette.error, 0, false).lambda();
    public static final ComposableLambda secondItemIcon = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 0).lambda();
    public static final ComposableLambda thirdItemText = Slot.label("\u0646\u0633\u062e").lambda();
    public static final ComposableLambda thirdItemIcon = Slot.icon(ShareKt.getShare(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();

    private TypographyToken() {
    }
}
