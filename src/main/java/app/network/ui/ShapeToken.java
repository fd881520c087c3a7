/*
 * Holds the fixed contents of the Tools pages as composable lambdas built from Slot: text labels,
 * coloured icons and a few mixed or empty slots. Each field is created once, when the class is
 * first loaded, and screens read these shared instances instead of building their own on each
 * composition.
 */
package app.network.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;
import theme.ColorPalette;

/** The static contents of the Tools pages: placeholders, icons and button labels. */
public final class ShapeToken {
    /**
     * One-argument labels like this one pass only the text; the longer overloads below also pass a
     * colour, a size and a flag.
     */
    public static final ComposableLambda searchPlaceholder = Slot.label("\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0633\u062c\u0644\u0627\u062a...").lambda();
    public static final ComposableLambda searchIcon = Slot.icon(SearchKt.getSearch(Slot.ICONS), ColorPalette.textSecondary, 0).lambda();
    public static final ComposableLambda refreshIcon = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0).lambda();
    public static final ComposableLambda refreshButtonLabel = Slot.label("\u062a\u062d\u062f\u064a\u062b").lambda();
    /**
     * Built through the Slot constructor so that the text and the Add icon are combined in one
     * slot.
     */
    public static final ComposableLambda addButtonLabel = new Slot("\u0625\u0636\u0627\u0641\u0629", AddKt.getAdd(Slot.ICONS), 0L, 0, false).lambda();
    /**
     * Unlike the plain labels, this one passes 0L, 0 and true after its text.
     */
    public static final ComposableLambda dialogTitle = Slot.label("\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u0630\u0641", 0L, 0, true).lambda();
    // The head card of the Telegram page (a column card content).
    public static final ComposableLambda menuHeader = Slot.label("\u0633\u0643\u0631\u0628\u062a\u0627\u062a \u062c\u0627\u0647\u0632\u0629 \u062a\u0631\u0633\u0644 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0631\u0627\u0648\u062a\u0631 \u0625\u0644\u0649 \u062a\u064a\u0644\u064a\u063a\u0631\u0627\u0645. \u0636\u0639 BOT_TOKEN_HERE \u0648 CHAT_ID_HERE \u0642\u0628\u0644 \u0627\u0644\u062a\u062b\u0628\u064a\u062a.", ColorPalette.textSecondary, 12, false).lambda();
    public static final ComposableLambda commandPlaceholder = Slot.label("/command/path").lambda();
    /**
     * Uses the same Clear icon as other clear buttons, but in the error colour.
     */
    public static final ComposableLambda clearIcon = Slot.icon(ClearKt.getClear(Slot.ICONS), ColorPalette.error, 0).lambda();
    // The tab row draws no divider.
    public static final ComposableLambda tabDivider = new Slot(null, null, 0L, 0, false).lambda();
    /**
     * The last three icons pass 18 or 20 where the icons above pass 0, and each takes its own
     * palette colour.
     */
    public static final ComposableLambda deleteIcon = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18).lambda();
    public static final ComposableLambda runIcon = Slot.icon(PlayArrowKt.getPlayArrow(Slot.ICONS), ColorPalette.success, 20).lambda();
    public static final ComposableLambda editIcon = Slot.icon(EditKt.getEdit(Slot.ICONS), ColorPalette.primary, 20).lambda();

    /**
     * The constructor is private, so the fields are only reached statically.
     */
    private ShapeToken() {
    }
}
