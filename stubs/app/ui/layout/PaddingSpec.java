// Stand-in: the invented name app.ui.layout.PaddingSpec of androidx.compose.foundation.layout.PaddingValues.
package app.ui.layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
