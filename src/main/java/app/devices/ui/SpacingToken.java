/*
 * Seventeen Slot values, not lambdas; the lambda classes turn a Slot into a lambda by calling
 * .lambda(). They fall into add and refresh icon pairs, edit and delete icons, cancel and confirm
 * label pairs, two badges and a search icon. All are built once, top to bottom, when the class is
 * initialised.
 */
package app.devices.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import app.ui.network.Slot;
import theme.ColorPalette;

/**
 * Bodies of the entries of ComposableSingletons (app.devices.ui) that draw a label, icon or button content.
 * Where nothing in the tree reads an entry, its content follows its neighbours in that table (a section's add
 * and refresh icons, badges, form buttons).
 */
public final class SpacingToken {
    /**
     * SpacingI and SpacingV are the same add icon (0L, 16). SpacingJ and SpacingW are the same
     * refresh icon (primary, 0).
     */
    public static final Slot SpacingI = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot SpacingJ = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    /**
     * Edit and delete both pass 18 but differ in colour: primary for edit, error for delete.
     */
    public static final Slot SpacingK = Slot.icon(EditKt.getEdit(Slot.ICONS), ColorPalette.primary, 18);
    public static final Slot SpacingL = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18);
    /**
     * Cancel and confirm pairs here are M/N, O/P, T/U and X/Y. Each cancel passes textSecondary, 0
     * and false.
     */
    public static final Slot SpacingM = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot SpacingN = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);
    public static final Slot SpacingO = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    /**
     * SpacingP has a different escaped text from the confirm labels N, U and Y, but the same 0L, 0
     * and true arguments.
     */
    public static final Slot SpacingP = Slot.label("\u062d\u0641\u0638", 0L, 0, true);
    /**
     * The badges pass 9 and false: Q in the success colour, R in the warning colour.
     */
    public static final Slot SpacingQ = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false);
    public static final Slot SpacingR = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    /**
     * The search icon passes textSecondary and 0, like the search icons in ShapeToken.
     */
    public static final Slot SpacingS = Slot.icon(SearchKt.getSearch(Slot.ICONS), ColorPalette.textSecondary, 0);
    public static final Slot SpacingT = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot SpacingU = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);
    public static final Slot SpacingV = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot SpacingW = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    public static final Slot SpacingX = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot SpacingY = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SpacingToken() {
    }
}
