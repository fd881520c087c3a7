// Stand-in: the merged static holder app.units.CoroutineLauncher (R8 merged unrelated library functions into one class): fontSize = TextUnitKt.getSp (as n4.a_2.U), a material icon.
package app.units;

public final class CoroutineLauncher {
    public static long fontSize(int value) { return n4.a_2.U(value); }
    public static app.vector.ImageVector defaultIcon() { return new app.vector.ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
