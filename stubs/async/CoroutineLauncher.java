// Stand-in: the merged static holder async.CoroutineLauncher (R8 merged unrelated library functions into one class): launch = BuildersKt.launch (as n4.a_2.f0).
package async;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }
}
