// Stand-in helper (no library name of its own): the real BoxScope seen as every alias of it (made by
// t0.Alias.of in b_2, each call goes to the real scope). Its instance is the real BoxScopeInstance.INSTANCE, the
// object the real Box hands to its content (internal to Kotlin, public on the JVM).
package u;

public interface BoxScopeLeaf extends androidx.compose.foundation.layout.b_2, layout.ContainerScope,
        layout.LayoutScope {
    BoxScopeLeaf INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
