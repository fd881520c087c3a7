/*
 * Builds the device form's four content slots once, at class load, through Slot.label and
 * Slot.icon, and lambda() turns each one into the ComposableLambda that the form places in a slot.
 */
package app.ui.devices;

import androidx.compose.material.icons.filled.LockKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The password field and the buttons of the device form. */
public final class DeviceSingletons {
    public static final ComposableLambda passwordLabel = Slot.label("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631").lambda();
    public static final ComposableLambda passwordIcon = Slot.icon(LockKt.getLock(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    public static final ComposableLambda cancelLabel = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    public static final ComposableLambda saveLabel = Slot.label("\u062d\u0641\u0638", 0L, 0, true).lambda();

    /**
     * The constructor is private because the class only holds constants.
     */
    private DeviceSingletons() {
    }
}
