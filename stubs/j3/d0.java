// Stand-in: the R8 name j3.d0 of androidx.navigation.NavOptionsBuilder. The code writes its fields (b launchSingleTop,
// d popUpToId, e popUpToRoute, f inclusive, g saveState), so they are plain fields here; build() hands them to the real
// NavOptions.Builder.
package j3;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class d0 {
    public boolean b, f, g;
    public int d = -1;
    public String e;

    /** popUpTo(id, popUpToBuilder). */
    public void a(int id, Function1<Object, ?> popUpToBuilder) {
        d = id;
        e = null;
        i0_2 popUpTo = new i0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b);
        return (e != null ? builder.setPopUpTo(e, f, g) : builder.setPopUpTo(d, f, g)).build();
    }
}
