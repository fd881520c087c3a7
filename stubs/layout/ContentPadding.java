// Stand-in: the invented name layout.ContentPadding of androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
