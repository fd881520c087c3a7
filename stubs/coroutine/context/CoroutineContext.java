// Stand-in: the name coroutine.context.CoroutineContext for kotlin.coroutines.CoroutineContext.
package coroutine.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
