// Stand-in: the R8 name u.f_2 of androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
