// Stand-in: the invented name app.geometry.SizeUtils of androidx.compose.ui.geometry.Size (width, height).
package app.geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class SizeUtils {
    private static final MethodHandle WIDTH = Alias.fn(Size.class, "getWidth-impl", long.class),
            HEIGHT = Alias.fn(Size.class, "getHeight-impl", long.class);

    public static float width(long size) {
        return (float) Alias.call(WIDTH, size);
    }

    public static float height(long size) {
        return (float) Alias.call(HEIGHT, size);
    }
}
