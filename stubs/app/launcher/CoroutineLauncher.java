// Stand-in: the invented name app.launcher.CoroutineLauncher of a holder into which R8 moved TextUnitKt.getSp (sp) and
// the caches of two icons that the code builds itself (pushPinIcon, contentCopyIcon).
package app.launcher;

import androidx.compose.ui.unit.TextUnitKt;
import app.vector.ImageVector;

public final class CoroutineLauncher {
    public static ImageVector pushPinIcon, contentCopyIcon;

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
