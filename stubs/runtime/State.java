// Stand-in: the name runtime.State of androidx.compose.runtime.State; the wrapper h0.k3_2.Of implements it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
