package app.network.ui;

import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.InfoKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The labels, icons and buttons of the add-script form (DnsFormContent). */
public final class TextFieldLambdas {
    // label of the name field
    public static final ComposableLambda leadingIcon = Slot.label("\u0627\u0633\u0645 \u0627\u0644\u0633\u0643\u0631\u0628\u062a").lambda();
    public static final ComposableLambda leadingIconDesc = Slot.icon(EditKt.getEdit(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    // label of the source field
    public static final ComposableLambda labelLambda = Slot.label("\u0627\u0644\u0645\u0635\u062f\u0631").lambda();
    public static final ComposableLambda labelDesc = Slot.icon(CreateKt.getCreate(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    // label of the note field
    public static final ComposableLambda placeholderLambda = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)").lambda();
    public static final ComposableLambda placeholderDesc = Slot.icon(InfoKt.getInfo(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    // the cancel button
    public static final ComposableLambda trailingIcon = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false).lambda();
    // the add button
    public static final ComposableLambda supportingText = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true).lambda();

    private TextFieldLambdas() {
    }
}
