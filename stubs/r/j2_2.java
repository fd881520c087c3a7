// Stand-in: the R8 name r.j2_2 of androidx.compose.foundation.ScrollState (final there: a real one comes under this
// name as a t0.Alias.of view).
package r;

public interface j2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
