// Stand-in: the name runtime.MutableState of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
