package app.devices.ui;

import androidx.compose.material.icons.filled.AddKt;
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
public final class ShapeToken {
    public static final Slot ShapeP = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot ShapeS = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    public static final Slot ShapeI = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false);
    public static final Slot ShapeJ = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    public static final Slot ShapeK = Slot.icon(SearchKt.getSearch(Slot.ICONS), ColorPalette.textSecondary, 0);
    public static final Slot ShapeL = Slot.label("TCP");
    public static final Slot ShapeM = Slot.label("UDP");
    public static final Slot ShapeN = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    public static final Slot ShapeO = Slot.icon(SearchKt.getSearch(Slot.ICONS), ColorPalette.textSecondary, 0);
    public static final Slot ShapeQ = Slot.icon(AddKt.getAdd(Slot.ICONS), 0L, 16);
    public static final Slot ShapeR = Slot.icon(RefreshKt.getRefresh(Slot.ICONS), ColorPalette.primary, 0);
    public static final Slot ShapeT = Slot.label("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", ColorPalette.success, 9, false);
    public static final Slot ShapeU3 = Slot.label("\u0645\u0639\u0637\u0651\u0644", ColorPalette.warning, 9, false);
    public static final Slot ShapeV = Slot.icon(DeleteKt.getDelete(Slot.ICONS), ColorPalette.error, 18);

    private ShapeToken() {
    }
}
