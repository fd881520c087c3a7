// Stand-in: the name dsl.ListUtils for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package dsl;

public final class ListUtils {
    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
