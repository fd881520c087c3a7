// Stand-in: the invented name layouts.ClickableBorder of androidx.compose.foundation.layout.PaddingValues (read from
// ButtonDefaults.ContentPadding; see u.PaddingLeaf).
package layouts;

public interface ClickableBorder extends androidx.compose.foundation.layout.PaddingValues {
}
