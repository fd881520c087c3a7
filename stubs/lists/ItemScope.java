// Stand-in: the invented name lists.ItemScope of androidx.compose.foundation.lazy.LazyItemScope (v.LazyItemLeaf is it).
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
