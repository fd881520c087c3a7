// Stand-in: the invented name modifiers.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package modifiers;

public interface ModifierCompanion extends t0.ModifierRoot {
    t0.ModifierLeaf INSTANCE = t0.ModifierLeaf.COMPANION, Instance = INSTANCE, companion = INSTANCE;
}
