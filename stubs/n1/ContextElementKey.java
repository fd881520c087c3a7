// Stand-in: the name n1.ContextElementKey for kotlin.coroutines.ContinuationInterceptor.Key.
package n1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextElementKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;
}
