// Stand-in: the name collections.MapBuilderBase of the compose runtime's internal PersistentHashMapBuilder: edits go to a real
// builder, and node and count are kept equal to its root node and size. A new token written into ownership (as build() does)
// starts a new real builder from the current node, so nodes shared with a built map are copied, not edited.
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class MapBuilderBase extends AbstractMap<Object, Object> implements immutable.MapBuilder {
    public TrieNode node;
    public int count;
    public Object ownership;
    private Object ownershipSeen;
    private PersistentHashMapBuilder<Object, Object> builder;

    protected MapBuilderBase(HashMapBase map) {
        node = map.node;
        count = map.size();
        builder = new PersistentHashMap<>(node.real, count).builder();
    }

    private Map<Object, Object> edit() {
        if (ownership != ownershipSeen) {
            ownershipSeen = ownership;
            builder = new PersistentHashMap<>(node.real, count).builder();
        }
        return builder;
    }

    private Object edited(Object result) {
        if (builder.getNode$runtime_release() != node.real) node = new TrieNode(builder.getNode$runtime_release());
        count = builder.size();
        return result;
    }

    public Set<Map.Entry<Object, Object>> entrySet() { return ((Map<Object, Object>) builder).entrySet(); }
    public boolean containsKey(Object key) { return ((Map<Object, Object>) builder).containsKey(key); }
    public Object get(Object key) { return ((Map<Object, Object>) builder).get(key); }
    public Object put(Object key, Object value) { return edited(edit().put(key, value)); }
    public Object remove(Object key) { return edited(edit().remove(key)); }
}
