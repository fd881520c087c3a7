// Stand-in: the invented name app.ui.units.TextUnits of androidx.compose.ui.unit.TextUnitKt.getSp.
package app.ui.units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
