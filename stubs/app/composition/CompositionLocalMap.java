// Stand-in: the name app.composition.CompositionLocalMap of androidx.compose.runtime.CompositionLocalMap; the wrapper h0.o1_2.Of implements it.
package app.composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
