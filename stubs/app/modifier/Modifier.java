// Stand-in: the invented name app.modifier.Modifier of androidx.compose.ui.Modifier.
package app.modifier;

public interface Modifier extends t0.ModifierRoot {
}
