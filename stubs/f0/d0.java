// Stand-in: the R8 name f0.d0 of androidx.compose.material3.BadgeKt (a = Badge; its RowScope content gets the scope
// under the RowScope aliases). The masks go through unchanged.
package f0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class d0 {
    private static final MethodHandle BADGE = Alias.fn(BadgeKt.class, "Badge-eopBjH0", Modifier.class, long.class,
            long.class, Function3.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        Alias.call(BADGE, Calls.modifier(modifier), containerColor, contentColor, Calls.content(content),
                h0.o.unwrap(composer), changed, defaults);
    }
}
