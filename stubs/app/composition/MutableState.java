// Stand-in: the name app.composition.MutableState of androidx.compose.runtime.MutableState; the wrapper h0.d1_2.Of implements it.
package app.composition;

public interface MutableState extends h0.MutableState {
}
