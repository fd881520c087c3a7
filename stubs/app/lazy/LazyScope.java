// Stand-in: the invented name app.lazy.LazyScope of androidx.compose.foundation.lazy.LazyListScope (items: see v.y_2).
package app.lazy;

public interface LazyScope extends v.y_2 {
}
