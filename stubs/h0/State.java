// Stand-in: the name h0.State of androidx.compose.runtime.State; the wrapper h0.k3_2.Of implements it.
package h0;

public interface State extends androidx.compose.runtime.State<Object> {
}
