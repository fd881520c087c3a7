// Stand-in: the R8 name t.l_2 of androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
