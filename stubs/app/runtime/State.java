// Stand-in: the name app.runtime.State of androidx.compose.runtime.State; the wrapper h0.k3_2.Of implements it.
package app.runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
