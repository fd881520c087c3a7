/*
 * Thirty Slot values, built top to bottom when the class is initialised. They cover cancel and
 * confirm pairs (LowerL/LowerR, LowerX/LowerY, G/H); badges passing 9 (LowerZ, I, C, D, L);
 * one-argument field labels (LowerI, LowerJ, LowerK, LowerO, LowerP, LowerQ); add and refresh
 * pairs (LowerM/LowerN, LowerS/LowerT, A/B, J/K); and search, clear and delete icons. Identical
 * arguments still give separate fields, so changing one entry leaves its twins as they are.
 */
package app.devices.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import app.ui.network.Slot;
import theme.ColorPalette;

/**
 * Bodies of the entries of ComposableSingletons (app.devices.ui) that draw a label, icon or button content.
 * Where nothing in the tree reads an entry, its content follows its neighbours in that table (a section's add
 * and refresh icons, badges, form buttons).
 */
public final class TypographyToken {
    /**
     * Cancel passes textSecondary, 0 and false; confirm passes 0L, 0 and true.
     */
    public static final Slot TypographyLowerL = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot TypographyLowerR = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);
    public static final Slot TypographyLowerZ = Slot.label("\u064a\u0639\u0645\u0644", ColorPalette.success, 9, false);
    public static final Slot TypographyI = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    /**
     * LowerI, LowerJ and LowerK carry the same escaped texts as routeSecondLabel, routeThirdLabel
     * and routeFourthLabel in EntryFormSingletons.
     */
    public static final Slot TypographyLowerI = Slot.label("\u0627\u0644\u0628\u0648\u0627\u0628\u0629");
    public static final Slot TypographyLowerJ = Slot.label("\u0627\u0644\u0645\u0633\u0627\u0641\u0629");
    public static final Slot TypographyLowerK = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629");
    /**
     * Each add icon passes 0L and 16; each refresh icon passes primary and 0.
     */
    public static final Slot TypographyLowerM = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot TypographyLowerN = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    /**
     * LowerO includes parentheses and LowerP includes the ASCII letters IP. LowerQ repeats
     * LowerK's text.
     */
    public static final Slot TypographyLowerO = Slot.label("\u0627\u0644\u0627\u0633\u0645 (\u0627\u0644\u0646\u0637\u0627\u0642)");
    public static final Slot TypographyLowerP = Slot.label("\u0639\u0646\u0648\u0627\u0646 IP");
    public static final Slot TypographyLowerQ = Slot.label("\u0645\u0644\u0627\u062d\u0638\u0629");
    public static final Slot TypographyLowerS = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot TypographyLowerT = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    /**
     * LowerU uses the cancel labels' arguments (textSecondary, 0, false) with a different escaped
     * text that ends in three ASCII dots.
     */
    public static final Slot TypographyLowerU = Slot.label("\u0628\u062d\u062b...", ColorPalette.textSecondary, 0, false);
    /**
     * The only Clear icon among these token classes; it passes textSecondary and 0, like the
     * search icons.
     */
    public static final Slot TypographyLowerV = Slot.icon(ClearKt.getClear(Slot.ICONS), ColorPalette.textSecondary, 0);
    /**
     * LowerW and F are delete icons in the error colour with 18, the same arguments as the list
     * rows' delete buttons.
     */
    public static final Slot TypographyLowerW = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18);
    public static final Slot TypographyLowerX = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot TypographyLowerY = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);
    public static final Slot TypographyA = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot TypographyB = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    /**
     * C and L share the escaped text of the list renderer's dynamic badges; D shares I's text and
     * warning colour.
     */
    public static final Slot TypographyC = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false);
    public static final Slot TypographyD = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    public static final Slot TypographyE = Slot.icon(SearchKt.getSearch(Slot.ICONS), ColorPalette.textSecondary, 0);
    public static final Slot TypographyF = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18);
    public static final Slot TypographyG = Slot.label("\u0625\u0644\u063a\u0627\u0621", ColorPalette.textSecondary, 0, false);
    public static final Slot TypographyH = Slot.label("\u0625\u0636\u0627\u0641\u0629", 0L, 0, true);
    public static final Slot TypographyJ = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot TypographyK = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    public static final Slot TypographyL = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TypographyToken() {
    }
}
