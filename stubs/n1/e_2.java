// Stand-in: the R8 name n1.e_2 of androidx.compose.ui.Alignment.Companion (n = TopStart, r = Center, w = Top,
// x = CenterVertically, z = Start, A = CenterHorizontally, B = End), with Brush.Companion.verticalGradient (g).
package n1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import t0.Alias;
import t0.AlignmentLeaf;
import t0.HorizontalLeaf;
import t0.VerticalLeaf;

public final class e_2 {
    private static final MethodHandle BOX = Alias.fn(Color.class, "box-impl", long.class),
            VERTICAL_GRADIENT = Alias.fn(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    Brush.Companion.class,
                    List.class, float.class, float.class, int.class, int.class, Object.class);

    public static final AlignmentLeaf n = AlignmentLeaf.TOP_START, r = AlignmentLeaf.CENTER;
    public static final VerticalLeaf w = VerticalLeaf.TOP, x = VerticalLeaf.CENTER;
    public static final HorizontalLeaf z = HorizontalLeaf.START, A = HorizontalLeaf.CENTER, B = HorizontalLeaf.END;

    /** Brush.verticalGradient(colors); the colours come boxed as z0.r_2. */
    public static Brush g(List<?> colors) {
        List<Object> boxed = new ArrayList<>();
        for (Object c : colors) boxed.add(c instanceof z0.r_2 ? Alias.call(BOX, ((z0.r_2) c).a) : c);
        return (Brush) Alias.call(VERTICAL_GRADIENT, Brush.Companion, boxed, 0f, 0f, 0, 14, null);
    }
}
