// Stand-in: the invented name u.ContentPadding of androidx.compose.foundation.layout.PaddingValues.
package u;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
