// Stand-in: the merged static holder launch.CoroutineLauncher (R8 merged unrelated library functions into one class): launch = BuildersKt.launch (as n4.a_2.f0), sp/spInt = TextUnitKt.getSp.
package launch;

public final class CoroutineLauncher {
    public static long spInt(int value) { return n4.a_2.U(value); }
    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
}
