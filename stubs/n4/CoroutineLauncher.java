// Stand-in: the merged static holder n4.CoroutineLauncher (R8 merged unrelated library functions into one class): sp/textSize = TextUnitKt.getSp, f0 = BuildersKt.launch (both as in n4.a_2), material icons and icon caches.
package n4;

public final class CoroutineLauncher {
    public static d1.ImageVector s, cachedSendIcon, editIcon;
    public static long sp(int value) { return n4.a_2.U(value); }
    public static long textSize(int value) { return n4.a_2.U(value); }
    public static kotlinx.coroutines.Job f0(Object scope, Object context, int start, Object block, int mask) {
        return a_2.f0(scope, context, start, block, mask);
    }
    public static d1.ImageVector collapsedIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector getIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector icon() { return new d1.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
