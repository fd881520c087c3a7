// Stand-in: the invented name app.ui.RadioColorsProvider of androidx.compose.material3.FilterChipDefaults (defaultSize = Height, colors =
// filterChipColors; see app.ui.k1_2).
package app.ui;

public final class RadioColorsProvider {
    public static final float defaultSize = k1_2.a;

    public static androidx.compose.material3.SelectableChipColors colors(long containerColor, long labelColor,
            long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return k1_2.a(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, defaults);
    }
}
