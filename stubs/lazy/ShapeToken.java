// Stand-in: the invented name lazy.ShapeToken of androidx.compose.foundation.lazy.LazyItemScope (see v.LazyItemLeaf).
package lazy;

public interface ShapeToken extends androidx.compose.foundation.lazy.LazyItemScope {
}
