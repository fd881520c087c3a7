// Stand-in: the name app.composition.Composable of androidx.compose.runtime.Composer (a parameter type), implemented by the adapter h0.o.
package app.composition;

public interface Composable extends h0.k_2 {
}
