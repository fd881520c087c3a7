// Stand-in: the static holder app.units.CoroutineLauncher, into which R8 moved library functions: fontSize =
// TextUnitKt.getSp (as in n4.a_2), a material icon.
package app.units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class CoroutineLauncher {
    public static long fontSize(int value) { return n4.a_2.U(value); }

    public static app.vector.ImageVector defaultIcon() {
        return new app.vector.ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
