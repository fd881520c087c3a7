/*
 * Builds each static label and button content of the server form once, as a ComposableLambda made
 * from a Slot. The lambda's key comes from the text's hash: with no icon, key = text.hashCode() *
 * 31.
 */
package app.ui.servers;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The field labels and buttons of the add-RADIUS-server form. */
public final class ServerFormSingletons {
    public static final ComposableLambda nameLabel = Slot.label("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645").lambda();
    public static final ComposableLambda serverLabel = Slot.label("\u0627\u0644\u0633\u0631 (Secret)").lambda();
    public static final ComposableLambda titleLabel = Slot.label("\u0645\u0646\u0641\u0630 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629").lambda();
    public static final ComposableLambda noteLabel = Slot.label("\u0645\u0646\u0641\u0630 \u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629").lambda();
    /**
     * Tinted with textSecondary at the default size, not bold.
     */
    public static final ComposableLambda secondaryButtonContent = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    /**
     * A tint of 0 keeps the button's content colour; the text is bold.
     */
    public static final ComposableLambda primaryButtonContent = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true).lambda();

    private ServerFormSingletons() {
    }
}
