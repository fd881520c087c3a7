// Stand-in: the invented name u.PaddingValues of androidx.compose.foundation.layout.PaddingValues.
package u;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
