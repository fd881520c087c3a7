// Stand-in: the invented name lazy.LazyItemScope of androidx.compose.foundation.lazy.LazyItemScope (see v.LazyItemLeaf).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
