// Stand-in: the invented name app.ui.ChipDefaults of androidx.compose.material3.FilterChipDefaults (height = Height, colors =
// filterChipColors; see app.ui.k1_2).
package app.ui;

public final class ChipDefaults {
    public static final float height = k1_2.a;

    public static androidx.compose.material3.SelectableChipColors colors(long containerColor, long labelColor,
            long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return k1_2.a(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, defaults);
    }
}
