// Stand-in: the R8 name o4.d_2 of kotlin.coroutines.Continuation.
package o4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
