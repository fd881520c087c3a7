// Stand-in: the invented name foundation.ClickableBorder of androidx.compose.foundation.layout.PaddingValues (read from
// ButtonDefaults.ContentPadding; see u.PaddingLeaf).
package foundation;

public interface ClickableBorder extends androidx.compose.foundation.layout.PaddingValues {
}
