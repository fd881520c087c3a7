// Stand-in helper (no library name of its own): the real ColumnScope seen as every alias of it (made by
// t0.Alias.of, each call goes to the real scope). Its instance is the real ColumnScopeInstance.INSTANCE, the
// object the real Column hands to its content (internal to Kotlin, public on the JVM). The code also reads a Tab's
// ColumnScope content as layout.ContainerScope (TabLabel).
package u;

public interface ColumnScopeLeaf extends u.u_2, u.v_2, u.ColumnScope, app.foundation.ColumnScope,
        app.layout.CardScope, layout.CardScope, layouts.CardScope,
        layout.ContainerScope {
    ColumnScopeLeaf INSTANCE = t0.Alias.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
            ColumnScopeLeaf.class);
}
