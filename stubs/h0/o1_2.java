// Stand-in: the R8 name h0.o1_2 of androidx.compose.runtime.CompositionLocalMap: every CompositionLocalMap alias in one
// interface, and the one wrapper (Of) over the real map that the Composer adapter returns.
package h0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface o1_2 extends CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        app.compose.runtime.LocalValueMap, app.composition.CompositionLocalMap, h0.CompositionLocalMap, LocalValueMap {
    static o1_2 of(CompositionLocalMap map) {
        return new Of(map);
    }

    final class Of implements o1_2 {
        private final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
