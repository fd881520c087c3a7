// Stand-in: the R8 name l4.s_2 of kotlin.collections.EmptyList.
package l4;

public final class s_2 {
    public static final java.util.List<Object> h = kotlin.collections.CollectionsKt.emptyList();
}
