// Stand-in: the R8 name t.m_2 of androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
