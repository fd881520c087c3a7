// Stand-in: the R8 name u.e_2 of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
