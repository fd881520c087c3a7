// Stand-in: the merged static holder coroutines.CoroutineLauncher (R8 merged unrelated library functions into one class): launch = BuildersKt.launch, sp = TextUnitKt.getSp (both as in n4.a_2), material icons.
package coroutines;

public final class CoroutineLauncher {
    public static long sp(int value) { return n4.a_2.U(value); }
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
    public static vector.ImageVector devicesIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector subscribersIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
