// Stand-in: the invented name modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package modifier;

public interface ModifierCompanion extends t0.ModifierRoot {
    t0.ModifierLeaf EMPTY = t0.ModifierLeaf.COMPANION, INSTANCE = EMPTY, instance = EMPTY;
}
