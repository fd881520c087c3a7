// Stand-in: the invented name lazy.ItemScope of androidx.compose.foundation.lazy.LazyItemScope (see v.LazyItemLeaf).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
