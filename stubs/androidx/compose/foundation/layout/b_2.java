// Stand-in: the R8 name androidx.compose.foundation.layout.b_2 of androidx.compose.foundation.layout.BoxScopeInstance
// (c = align(Modifier, alignment)).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    u.BoxScopeLeaf a = u.BoxScopeLeaf.INSTANCE;

    default t0.ModifierLeaf c(androidx.compose.ui.Alignment alignment) {
        return t0.ModifierLeaf.wrap(align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) t0.Alias.unwrap(alignment)));
    }
}
