// Stand-in: the invented name app.modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package app.modifier;

public interface ModifierCompanion extends t0.ModifierRoot {
    t0.ModifierLeaf INSTANCE = t0.ModifierLeaf.COMPANION, empty = INSTANCE, instance = INSTANCE;
}
