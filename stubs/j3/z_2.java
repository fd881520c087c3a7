// Stand-in: the R8 name j3.z_2 of androidx.navigation.NavHostController (a real one, see j3.m_2): k(route, builder) =
// navigate(route, builder), the builder filling a j3.d0 whose values become the real NavOptions.
package j3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class z_2 extends m_2 {
    public z_2(Context context) {
        super(context);
    }

    public final void k(String route, Function1<Object, ?> builder) {
        d0 options = new d0();
        builder.invoke(options);
        navigate(route, options.build());
    }
}
