// Stand-in: the invented name foundation.RowAlignment of androidx.compose.foundation.layout.Arrangement.Horizontal.
package foundation;

public interface RowAlignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
