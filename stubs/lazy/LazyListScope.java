// Stand-in: the invented name lazy.LazyListScope of androidx.compose.foundation.lazy.LazyListScope (items: see v.y_2).
package lazy;

public interface LazyListScope extends v.y_2 {
}
