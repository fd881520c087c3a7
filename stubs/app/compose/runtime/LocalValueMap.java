// Stand-in: the name app.compose.runtime.LocalValueMap of androidx.compose.runtime.CompositionLocalMap; the wrapper h0.o1_2.Of implements it.
package app.compose.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
