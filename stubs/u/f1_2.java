// Stand-in: the R8 name u.f1_2 of androidx.compose.foundation.layout.WindowInsets.
package u;

public interface f1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
