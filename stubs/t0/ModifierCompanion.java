// Stand-in: the invented name t0.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package t0;

public interface ModifierCompanion extends t0.ModifierRoot {
    ModifierLeaf INSTANCE = ModifierLeaf.COMPANION, Default = INSTANCE, b = INSTANCE, instance = INSTANCE;
}
