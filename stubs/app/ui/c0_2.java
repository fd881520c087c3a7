// Stand-in: the R8 name app.ui.c0_2 of material3's restart lambda of Badge (app.ui.IconRowKt.IconRow here): replays
// the call with the same arguments, the changed mask with its force bit.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c0_2 implements v4.e_2 {
    private final t0.m_2 modifier;
    private final long containerColor, contentColor;
    private final v4.f_2 content;
    private final int changed, defaults;

    public c0_2(t0.m_2 modifier, long containerColor, long contentColor, v4.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconRowKt.IconRow(modifier, containerColor, contentColor, content, (h0.k_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
