// Stand-in: the invented name t0.UiModifier of androidx.compose.ui.Modifier.
package t0;

public interface UiModifier extends t0.ModifierRoot {
}
