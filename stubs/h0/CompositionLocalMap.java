// Stand-in: the name h0.CompositionLocalMap of androidx.compose.runtime.CompositionLocalMap; the wrapper h0.o1_2.Of implements it.
package h0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
