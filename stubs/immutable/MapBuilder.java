// Stand-in: the name immutable.MapBuilder of the compose runtime's internal PersistentMap.Builder (implemented by
// collections.MapBuilderBase).
package immutable;

public interface MapBuilder extends java.util.Map<Object, Object> {
    collections.HashMapBase build();
}
