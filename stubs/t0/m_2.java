// Stand-in: the R8 name t0.m_2 of androidx.compose.ui.Modifier.
package t0;

public interface m_2 extends t0.ModifierRoot {
    /** then */
    default ModifierLeaf h(androidx.compose.ui.Modifier other) {
        return ModifierLeaf.wrap(then(other));
    }
}
