// Stand-in: the name runtime.CompositionLocalMap of androidx.compose.runtime.PersistentCompositionLocalMap. The project's own
// app.queue.ui.PersistentHashMap implements it over LocalKey/State keys and values, so it does not extend the real
// interface; the wrapper h0.o1_2.Of implements both.
package runtime;

public interface CompositionLocalMap {
}
