// Stand-in: the invented name app.lazy.LazyListBuilder of androidx.compose.foundation.lazy.LazyListScope (items: see v.y_2).
package app.lazy;

public interface LazyListBuilder extends v.y_2 {
}
