// Stand-in: the name runtime.Composable of androidx.compose.runtime.Composer (a parameter type), implemented by the adapter h0.o.
package runtime;

public interface Composable extends h0.k_2, app.composition.Composable {
}
