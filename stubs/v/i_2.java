// Stand-in: the R8 name v.i_2 of androidx.compose.foundation.lazy.LazyListScope (Y0 = items; see v.y_2).
package v;

public interface i_2 extends y_2 {
    default void Y0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
