// Stand-in: the name app.compose.runtime.ValueState of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package app.compose.runtime;

public interface ValueState extends runtime.MutableState<Object> {
}
