// Stand-in: the invented name layout.RowArrangement of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
