// Stand-in: the R8 name androidx.compose.ui.layout.a_2 of ui's LayoutModifierKt, LayoutIdKt and LayoutKt
// (g = layout, h = layoutId, i = modifierMaterializerOf).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import t0.Alias;
import t0.ModifierLeaf;

public final class a_2 {
    private static final MethodHandle UNBOX = Alias.fn(Constraints.class, "unbox-impl");

    /** layout(measure): measure gets the scope as l1.j0_2, the measurable as l1.g0_2 and the constraints as h2.a_2. */
    public static ModifierLeaf g(Modifier modifier, Function3<Object, Object, Object, ?> measure) {
        return ModifierLeaf.wrap(LayoutModifierKt.layout(ModifierLeaf.unwrap(modifier), (scope, measurable,
                constraints) ->
                (MeasureResult) Alias.unwrap(measure.invoke(Alias.of(scope, l1.j0_2.class),
                        Alias.of(measurable, l1.g0_2.class), new h2.a_2((long) Alias.call(UNBOX, constraints))))));
    }

    public static ModifierLeaf h(Modifier modifier, Object layoutId) {
        return ModifierLeaf.wrap(LayoutIdKt.layoutId(ModifierLeaf.unwrap(modifier), layoutId));
    }

    public static app.queue.ui.ComposableLambda i(Modifier modifier) {
        return p0.e_2.of(LayoutKt.modifierMaterializerOf(ModifierLeaf.unwrap(modifier)));
    }
}
