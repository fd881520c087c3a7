// Stand-in: the name h0.LocalValueMap of androidx.compose.runtime.CompositionLocalMap; the wrapper h0.o1_2.Of implements it.
package h0;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
