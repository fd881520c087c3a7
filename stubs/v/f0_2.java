// Stand-in: the R8 name v.f0_2 of androidx.compose.foundation.lazy.LazyListState (final there: v.i0_2 hands out the real
// one under this name, made by t0.Alias.of; t0.Alias.unwrap gives it back).
package v;

public interface f0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
