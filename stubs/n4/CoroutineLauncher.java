// Stand-in: the static holder n4.CoroutineLauncher, into which R8 moved library functions: sp and textSize =
// TextUnitKt.getSp, f0 = BuildersKt.launch (both as in n4.a_2), material icons and icon caches.
package n4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.RefreshKt;

public final class CoroutineLauncher {
    public static d1.ImageVector s, cachedSendIcon, editIcon;

    public static long sp(int value) { return n4.a_2.U(value); }

    public static long textSize(int value) { return n4.a_2.U(value); }

    public static kotlinx.coroutines.Job f0(Object scope, Object context, int start, Object block, int mask) {
        return a_2.f0(scope, context, start, block, mask);
    }

    public static d1.ImageVector collapsedIcon() {
        return new d1.ImageVector(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    public static d1.ImageVector getIcon() { return new d1.ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector icon() { return new d1.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE)); }
}
