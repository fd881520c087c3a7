// Stand-in: the R8 name f0.a2_2 of androidx.compose.material3.IconKt (b = Icon of an ImageVector; every Icon name hands
// on to it). The masks go through unchanged.
package f0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class a2_2 {
    private static final MethodHandle ICON = Alias.fn(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    /** imageVector: a stand-in ImageVector (d1.e_2) or a real one. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Alias.call(ICON, Calls.real(imageVector), contentDescription, Calls.modifier(modifier), tint,
                h0.o.unwrap(composer), changed, defaults);
    }
}
