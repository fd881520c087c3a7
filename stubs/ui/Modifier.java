// Stand-in: the invented name ui.Modifier of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends t0.ModifierRoot {
}
