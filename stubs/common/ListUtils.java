// Stand-in: the name common.ListUtils for kotlin.collections.CollectionsKt (take).
package common;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
