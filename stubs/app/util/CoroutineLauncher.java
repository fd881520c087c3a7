// Stand-in: the static holder app.util.CoroutineLauncher, into which R8 moved library functions: launch =
// BuildersKt.launch, sp = TextUnitKt.getSp (both as in n4.a_2).
package app.util;

public final class CoroutineLauncher {
    public static long sp(int value) { return n4.a_2.U(value); }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
}
