// Stand-in: the name app.runtime.MutableState of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
