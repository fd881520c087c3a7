/*
 * Eight composable lambdas, each built by Slot.label or Slot.icon and turned into a lambda with
 * .lambda(). Static final fields are set once, when the class is initialised, and every reader
 * shares those instances. The route, DNS and address sections each get a dynamic badge and a
 * delete icon; route and address also get a warning badge.
 */
package app.devices.ui;

import androidx.compose.material.icons.filled.DeleteKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The static contents of the network list rows: status badges and the delete buttons. */
public final class ComposableSingletons$ListRendererKt {
    /**
     * The three dynamic labels use the same escaped text, success colour and 9, but each is a
     * separate field, so changing one leaves the others as they are.
     */
    public static final ComposableLambda routeDynamicLabel = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false).lambda();
    /**
     * This warning badge and addressDisabledLabel have different escaped texts but the same
     * warning colour, 9 and false.
     */
    public static final ComposableLambda routeInactiveLabel = Slot.label("\u063a\u064a\u0631 \u0646\u0634\u0637", ColorPalette.warning, 9, false).lambda();
    /**
     * Each delete icon here is Delete from Slot.ICONS in the error colour with 18.
     */
    public static final ComposableLambda routeButtonIcon = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18).lambda();
    public static final ComposableLambda dnsDynamicLabel = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false).lambda();
    public static final ComposableLambda dnsButtonIcon = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18).lambda();
    public static final ComposableLambda addressDynamicLabel = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false).lambda();
    public static final ComposableLambda addressDisabledLabel = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false).lambda();
    public static final ComposableLambda addressButtonIcon = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18).lambda();

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * read.
     */
    private ComposableSingletons$ListRendererKt() {
    }
}
