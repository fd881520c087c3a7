// Stand-in: the name coroutine.context.Element for kotlin.coroutines.CoroutineContext.Element.
package coroutine.context;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
