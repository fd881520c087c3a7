// Stand-in: the R8 name v.b_2 of androidx.compose.foundation.lazy.LazyItemScope (see v.LazyItemLeaf).
package v;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
