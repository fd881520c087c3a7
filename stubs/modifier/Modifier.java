// Stand-in: the invented name modifier.Modifier of androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends t0.ModifierRoot {
}
