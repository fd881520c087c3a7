// Stand-in helper (no library name of its own): the common class of the Arrangement.spacedBy(space)
// stand-ins; it holds the real arrangement and hands every call on to it.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

public abstract class SpacedLeaf implements ArrangementLeaf, t0.Alias.Held {
    private static final MethodHandle SPACED_BY = t0.Alias.fn(Arrangement.class, "spacedBy-0680j_4", float.class);

    private final Arrangement.HorizontalOrVertical real;

    protected SpacedLeaf(float space) {
        real = (Arrangement.HorizontalOrVertical) t0.Alias.call(SPACED_BY, Arrangement.INSTANCE, space);
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        real.arrange(density, totalSize, sizes, layoutDirection, out);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        real.arrange(density, totalSize, sizes, out);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(t0.Alias.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
