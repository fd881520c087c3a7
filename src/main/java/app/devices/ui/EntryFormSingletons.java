/*
 * Twelve lambdas, six for the route form and six for the VLAN form, in the same order each time:
 * four field labels, then cancel content, then confirm content. All are built once, when the class
 * is initialised.
 */
package app.devices.ui;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The field labels and buttons of the add-route and add-VLAN forms (EntryFormContent). */
public final class EntryFormSingletons {
    /**
     * Field labels call the one-argument Slot.label. The button contents pass a colour, a number
     * and a flag as well.
     */
    public static final ComposableLambda routeFirstLabel = Slot.label("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u062c\u0647\u0629").lambda();
    public static final ComposableLambda routeSecondLabel = Slot.label("\u0627\u0644\u0628\u0648\u0627\u0628\u0629").lambda();
    public static final ComposableLambda routeThirdLabel = Slot.label("\u0627\u0644\u0645\u0633\u0627\u0641\u0629").lambda();
    /**
     * routeFourthLabel and vlanFourthLabel use the identical escaped text, yet they are separate
     * instances.
     */
    public static final ComposableLambda routeFourthLabel = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629").lambda();
    /**
     * Cancel passes textSecondary, 0 and false. Confirm below passes 0L, 0 and true. The same pair
     * repeats for the VLAN form.
     */
    public static final ComposableLambda routeCancelContent = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    public static final ComposableLambda routeConfirmContent = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true).lambda();
    public static final ComposableLambda vlanFirstLabel = Slot.label("\u0627\u0644\u0627\u0633\u0645").lambda();
    /**
     * The only label in this class written as plain ASCII.
     */
    public static final ComposableLambda vlanSecondLabel = Slot.label("VLAN ID").lambda();
    public static final ComposableLambda vlanThirdLabel = Slot.label("\u0627\u0644\u0648\u0627\u062c\u0647\u0629").lambda();
    public static final ComposableLambda vlanFourthLabel = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629").lambda();
    public static final ComposableLambda vlanCancelContent = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    public static final ComposableLambda vlanConfirmContent = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true).lambda();

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EntryFormSingletons() {
    }
}
