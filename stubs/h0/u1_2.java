// Stand-in: the R8 name h0.u1_2 of androidx.compose.runtime.ScopeUpdateScope. Root of the chain
// h0.u1_2 < app.runtime.ScopeUpdate < app.composition.ScopeUpdate; the restart block the code writes into d, updateScope
// or block reaches the real scope through updateScope, read when the runtime recomposes.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class u1_2 {
    public Function2<Object, Object, ?> d, updateScope, block;

    /** The alias over a real scope (null stays null); the runtime calls the written block with the adapter. */
    public static app.composition.ScopeUpdate of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        app.composition.ScopeUpdate update = new app.composition.ScopeUpdate();
        scope.updateScope((composer, force) -> {
            Function2<Object, Object, ?> f = update.d != null ? update.d : update.updateScope != null ? update.updateScope : update.block;
            f.invoke(o.wrap(composer), force);
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }
}
