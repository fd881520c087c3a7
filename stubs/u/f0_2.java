// Stand-in: the R8 name u.f0_2 of androidx.compose.foundation.layout.UnionInsetsConsumingModifier (new(insets), the
// element of consumeWindowInsets); it holds the real element.
package u;

import androidx.compose.foundation.layout.WindowInsets;

public final class f0_2 extends t0.ModifierLeaf {
    public f0_2(WindowInsets insets) {
        super((androidx.compose.ui.Modifier) t0.Alias.create(
                "androidx.compose.foundation.layout.UnionInsetsConsumingModifier", WindowInsets.class,
                t0.Alias.unwrap(insets)));
    }
}
