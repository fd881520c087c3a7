// Stand-in: the R8 name u.q0_2 of androidx.compose.foundation.layout.PaddingValues.
package u;

public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
