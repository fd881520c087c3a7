// Stand-in: the invented name units.TextUnits of androidx.compose.ui.unit.TextUnitKt.getSp.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
