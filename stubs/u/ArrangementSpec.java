// Stand-in: the invented name u.ArrangementSpec of androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
