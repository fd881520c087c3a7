// Stand-in: the invented name lazy.LazyScope of androidx.compose.foundation.lazy.LazyListScope (items: see v.y_2).
package lazy;

public interface LazyScope extends v.y_2 {
}
