// Stand-in: the static holder app.icons.CoroutineLauncher, into which R8 moved library functions: textSize =
// TextUnitKt.getSp (as in n4.a_2), coerceIn = RangesKt.coerceIn, material icons.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.WarningKt;

public final class CoroutineLauncher {
    public static long textSize(int value) { return n4.a_2.U(value); }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static app.vector.VectorIcon cpuIcon() {
        return new app.vector.VectorIcon(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon ramIcon() {
        return new app.vector.VectorIcon(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon pppoeIcon() {
        return new app.vector.VectorIcon(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon hotspotIcon() {
        return new app.vector.VectorIcon(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon downloadIcon() {
        return new app.vector.VectorIcon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon temperatureIcon() {
        return new app.vector.VectorIcon(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static app.vector.VectorIcon boardIcon() {
        return new app.vector.VectorIcon(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
