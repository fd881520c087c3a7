// Stand-in: the invented name layout.ArrangementSpec of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
