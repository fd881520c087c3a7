// Stand-in: the invented name app.foundation.ArrangementSpec of
// androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.foundation;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
