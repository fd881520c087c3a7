// Stand-in: the invented name app.ui.modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package app.ui.modifier;

public interface ModifierCompanion extends t0.ModifierRoot {
    t0.ModifierLeaf instance = t0.ModifierLeaf.COMPANION;
}
