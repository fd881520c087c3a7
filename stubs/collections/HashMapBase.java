// Stand-in: the name collections.HashMapBase of the compose runtime's internal PersistentHashMap (node = the root node). Java
// cannot extend that Kotlin class (its clear() clashes with Map.clear()), so this map reads through a real one made from the
// same node and size.
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class HashMapBase extends AbstractMap<Object, Object> {
    public final TrieNode node;
    final Map<Object, Object> map;

    public HashMapBase(TrieNode node, int size) {
        this.node = node;
        map = new PersistentHashMap<>(node.real, size);
    }

    public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }
    public int size() { return map.size(); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    public Object get(Object key) { return map.get(key); }

    public abstract MapBuilderBase newBuilder();

    public abstract immutable.MapBuilder builder();
}
