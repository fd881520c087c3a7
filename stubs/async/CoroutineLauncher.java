// Stand-in: the static holder async.CoroutineLauncher, into which R8 moved library functions: launch =
// BuildersKt.launch (as in n4.a_2).
package async;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
}
