// Stand-in: the R8 name k5.z_2, a holder into which R8 merged library statics and app functions. The library ones are
// here: y = navigation-compose LocalOwnersProvider, V0 = ResultKt.throwOnFailure. The app's own (the screens N, D, b
// and Y, O) are not library code: they hand on to the app's functions in src/main/java.
package k5;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import l4.y_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    public static void y(Object entry, Object holder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) y_2.real(entry),
                (SaveableStateHolder) y_2.real(holder), (Function2) p0.e_2.lift(content), h0.o.unwrap(composer), changed);
    }

    public static void V0(Object result) { ResultKt.throwOnFailure(result); }
}
