// Stand-in: the name h0.StateHolder of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package h0;

public interface StateHolder extends d1_2 {
}
