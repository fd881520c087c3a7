// Stand-in: the merged static holder app.icons.CoroutineLauncher (R8 merged unrelated library functions into one class): textSize = TextUnitKt.getSp (as n4.a_2.U), coerceIn = RangesKt.coerceIn, material icons.
package app.icons;

public final class CoroutineLauncher {
    public static long textSize(int value) { return n4.a_2.U(value); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static app.vector.VectorIcon cpuIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon ramIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon pppoeIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon hotspotIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon downloadIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon temperatureIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static app.vector.VectorIcon boardIcon() { return new app.vector.VectorIcon(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
