// Stand-in: the R8 name app.ui2.s_2 of the placement lambda of ComposeBlock's measure branch 0: places the measured
// placeable at the origin in a layer drawn with the given block (Placeable.PlacementScope.placeWithLayer).
package app.ui2;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import l1.v0_2;
import t0.Alias;

public final class s_2 extends w4.i_2 implements v4.c_2 {
    private static final MethodHandle PLACE = Alias.fn(Placeable.PlacementScope.class, "placeWithLayer$default",
            Placeable.PlacementScope.class, Placeable.class, int.class, int.class, float.class, Function1.class,
            int.class, Object.class);
    private final v0_2 placeable;
    private final i0_2 layerBlock;

    public s_2(v0_2 placeable, int kind, i0_2 layerBlock) {
        super(1);
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        Alias.call(PLACE, Alias.unwrap(scope), placeable.held(), 0, 0, 0f, layerBlock, 4, null);
        return kotlin.Unit.INSTANCE;
    }
}
