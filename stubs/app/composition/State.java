// Stand-in: the name app.composition.State of androidx.compose.runtime.State; the wrapper h0.k3_2.Of implements it.
package app.composition;

public interface State extends androidx.compose.runtime.State<Object> {
}
