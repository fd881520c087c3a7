// Stand-in helper (no library name of its own): one real androidx.compose.ui.Modifier seen as every
// Modifier and Modifier.Companion alias; each call goes to the wrapped modifier. The element stand-ins (u.w_2,
// u.f0_2) extend it.
package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierLeaf implements Alias.Held, m_2, t0.Modifier, UiModifier, modifier.Modifier,
        app.modifier.Modifier, modifiers.Modifier, app.ui.modifier.UiModifier, ui.Modifier, j_2,
        ModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion,
        modifiers.ModifierCompanion, app.ui.modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final ModifierLeaf COMPANION = new ModifierLeaf(Modifier.Companion);

    private final Modifier real;

    protected ModifierLeaf(Modifier real) {
        this.real = real;
    }

    public static ModifierLeaf wrap(Modifier m) {
        return m == null || m instanceof ModifierLeaf ? (ModifierLeaf) m : new ModifierLeaf(m);
    }

    public static Modifier unwrap(Modifier m) {
        return m instanceof ModifierLeaf ? ((ModifierLeaf) m).real : m;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * Returns the bare androidx result, not a ModifierLeaf; t0.m_2.h wraps it again.
     */
    @Override
    public Modifier then(Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Alias.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
