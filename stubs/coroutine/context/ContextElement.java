// Stand-in: the name coroutine.context.ContextElement for kotlin.coroutines.ContinuationInterceptor, the element kept outermost.
package coroutine.context;

public interface ContextElement extends kotlin.coroutines.ContinuationInterceptor {
}
