// Stand-in: the invented name layout.ColumnArrangement of androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
