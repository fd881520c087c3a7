// Stand-in: the invented name app.layout.ArrangementSpec of androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
