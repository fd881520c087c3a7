// Stand-in: the R8 name t0.j_2 of androidx.compose.ui.Modifier.Companion.
package t0;

public interface j_2 extends t0.ModifierRoot {
    ModifierLeaf b = ModifierLeaf.COMPANION;
}
