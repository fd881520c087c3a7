// Stand-in: the invented name t0.Modifier of androidx.compose.ui.Modifier.
package t0;

public interface Modifier extends t0.ModifierRoot {
}
