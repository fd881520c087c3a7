// Stand-in: the name h0.Composable of androidx.compose.runtime.Composer (a parameter type), implemented by the adapter h0.o.
package h0;

public interface Composable extends h0.k_2 {
}
