// Stand-in: the static holder launch.CoroutineLauncher, into which R8 moved library functions: launch =
// BuildersKt.launch (as in n4.a_2), sp and spInt = TextUnitKt.getSp.
package launch;

public final class CoroutineLauncher {
    public static long spInt(int value) { return n4.a_2.U(value); }

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
}
