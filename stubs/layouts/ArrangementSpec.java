// Stand-in: the invented name layouts.ArrangementSpec of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
