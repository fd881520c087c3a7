// Stand-in: the R8 name z0.y_2 of androidx.compose.ui.graphics.LinearGradient (new(colors, start, end, tileMode);
// colors are boxed z0.r_2). LinearGradient is final, so this holds the real brush in a.
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class y_2 {
    public final Brush a;

    public y_2(List colors, long start, long end, int tileMode) {
        Method box = r_2.find(Color.class, "box-impl");
        List<Object> boxed = new ArrayList<>();
        for (Object c : colors) boxed.add(r_2.call(box, null, ((r_2) c).a));
        try {
            a = LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    DefaultConstructorMarker.class).newInstance(boxed, null, start, end, tileMode, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
