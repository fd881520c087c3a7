// Stand-in: the name coroutine.context.EmptyCoroutineContext for kotlin.coroutines.EmptyCoroutineContext.
package coroutine.context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
