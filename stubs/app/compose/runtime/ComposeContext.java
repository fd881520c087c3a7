// Stand-in: the name app.compose.runtime.ComposeContext of androidx.compose.runtime.Composer (a parameter type), implemented by the adapter h0.o.
package app.compose.runtime;

public interface ComposeContext extends h0.k_2 {
}
