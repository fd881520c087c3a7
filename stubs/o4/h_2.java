// Stand-in: the R8 name o4.h_2 of kotlin.coroutines.CoroutineContext (x = get).
package o4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object x(f_2 key) {
        return get(key);
    }
}
