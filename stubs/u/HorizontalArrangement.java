// Stand-in: the invented name u.HorizontalArrangement of androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
