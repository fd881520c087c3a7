// Stand-in: the name app.runtime.Composable of androidx.compose.runtime.Composer (a parameter type), implemented by the adapter h0.o.
package app.runtime;

public interface Composable extends h0.k_2 {
}
