// Stand-in: the R8 name androidx.compose.foundation.layout.b_2 of androidx.compose.foundation.layout.BoxScopeInstance
// (c = align(Modifier, alignment)). It holds the one u.BoxScopeLeaf over the real BoxScopeInstance.INSTANCE, which
// f0.Calls.scope hands to content of the real Box.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    u.BoxScopeLeaf a = t0.Alias.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
            u.BoxScopeLeaf.class);

    default t0.ModifierLeaf c(androidx.compose.ui.Alignment alignment) {
        return t0.ModifierLeaf.wrap(align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) t0.Alias.unwrap(alignment)));
    }
}
