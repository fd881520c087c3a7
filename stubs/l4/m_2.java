// Stand-in: the R8 name l4.m_2 of kotlin.collections.ArraysKt.
package l4;

import java.util.List;

public final class m_2 {
    public static <T> List<T> I1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
