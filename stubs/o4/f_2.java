// Stand-in: the R8 name o4.f_2 of kotlin.coroutines.CoroutineContext.Key.
package o4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
