// Stand-in: the R8 name u.d_2 of androidx.compose.foundation.layout.Arrangement.Vertical.
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
