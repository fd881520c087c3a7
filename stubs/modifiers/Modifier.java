// Stand-in: the invented name modifiers.Modifier of androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier extends t0.ModifierRoot {
}
