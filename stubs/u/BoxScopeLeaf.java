// Stand-in helper (no library name of its own): the real BoxScope seen as every alias of it (made by
// t0.Alias.of, each call goes to the real scope). Its one instance over the real BoxScopeInstance.INSTANCE is
// androidx.compose.foundation.layout.b_2.a; this interface holds no copy of it, so neither class's initialisation
// waits on the other's.
package u;

public interface BoxScopeLeaf extends androidx.compose.foundation.layout.b_2, layout.ContainerScope,
        layout.LayoutScope {
}
