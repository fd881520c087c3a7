// Stand-in: the invented name ui.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends t0.ModifierRoot {
    t0.ModifierLeaf INSTANCE = t0.ModifierLeaf.COMPANION;
}
