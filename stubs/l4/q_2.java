// Stand-in: the R8 name l4.q_2 of kotlin.collections.CollectionsKt (d2 = reversed).
package l4;

import java.util.List;

public final class q_2 {
    public static <T> List<T> d2(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }
}
