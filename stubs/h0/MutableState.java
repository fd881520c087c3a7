// Stand-in: the name h0.MutableState of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package h0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, runtime.MutableState<Object> {
}
