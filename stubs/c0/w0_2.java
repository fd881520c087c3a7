// Stand-in: the R8 name c0.w0_2 of foundation's magnifier onSizeChanged lambda in textFieldMagnifier: stores the
// magnifier's DpSize, rounded to pixels with the density, in the state as an h2.k_2 (IntSize).
package c0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class w0_2 implements v4.c_2 {
    private static final MethodHandle UNBOX = Alias.fn(DpSize.class, "unbox-impl");
    private static final MethodHandle ROUND = Alias.fn(Density.class, "roundToPx-0680j_4", float.class);
    private static final MethodHandle WIDTH = Alias.fn(DpSize.class, "getWidth-D9Ej5fM", long.class);
    private static final MethodHandle HEIGHT = Alias.fn(DpSize.class, "getHeight-D9Ej5fM", long.class);
    private final Density density;
    private final h0.d1_2 size;

    public w0_2(h2.b_2 density, h0.d1_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (long) Alias.call(UNBOX, dpSize);
        int width = (int) Alias.call(ROUND, density, (float) Alias.call(WIDTH, packed));
        int height = (int) Alias.call(ROUND, density, (float) Alias.call(HEIGHT, packed));
        size.setValue(new h2.k_2(IntSizeKt.IntSize(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
