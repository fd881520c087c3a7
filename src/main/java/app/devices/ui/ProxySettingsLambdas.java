/*
 * Seven lambdas: five field labels in the order the fields appear, then dismiss and submit
 * content, all built when the class is initialised. The two button contents repeat the escaped
 * texts and arguments of the cancel and confirm entries in EntryFormSingletons.
 */
package app.devices.ui;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The field labels and buttons of the port-forwarding (NAT) form. */
public final class ProxySettingsLambdas {
    public static final ComposableLambda firstFieldLabel = Slot.label("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062e\u0627\u0631\u062c\u064a").lambda();
    /**
     * This label and fourthFieldLabel mix ASCII letters with escaped text in one string.
     */
    public static final ComposableLambda secondFieldLabel = Slot.label("IP \u0627\u0644\u062f\u0627\u062e\u0644\u064a").lambda();
    public static final ComposableLambda thirdFieldLabel = Slot.label("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062f\u0627\u062e\u0644\u064a").lambda();
    public static final ComposableLambda fourthFieldLabel = Slot.label("\u0648\u0627\u062c\u0647\u0629 WAN").lambda();
    public static final ComposableLambda fifthFieldLabel = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629").lambda();
    /**
     * Dismiss passes textSecondary, 0 and false; submit passes 0L, 0 and true, the same arguments
     * as the other forms' buttons.
     */
    public static final ComposableLambda dismissButtonContent = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    public static final ComposableLambda submitButtonContent = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true).lambda();

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ProxySettingsLambdas() {
    }
}
