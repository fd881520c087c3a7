// Stand-in: the name runtime.LocalKey of androidx.compose.runtime.CompositionLocal (the key type of app.queue.ui.PersistentHashMap).
package runtime;

public interface LocalKey {
}
