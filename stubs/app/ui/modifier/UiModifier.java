// Stand-in: the invented name app.ui.modifier.UiModifier of androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface UiModifier extends t0.ModifierRoot {
}
