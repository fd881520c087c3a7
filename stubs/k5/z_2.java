// Stand-in: the R8 name k5.z_2, a holder into which R8 merged library statics and app functions. The library ones are
// here: y = navigation-compose LocalOwnersProvider, V0 = ResultKt.throwOnFailure. The app's own (the screens N, D, b
// and Y, O) are not library code: they hand on to the app's functions in src/main/java.
package k5;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.ui.network.NetworkComposables;
import app.ui.screens.RadiusScreenKt;
import app.ui.screens.SectionsKt;
import f0.Calls;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import viewmodel.DashboardViewModel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    public static void y(Object entry, Object holder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Calls.real(entry),
                (SaveableStateHolder) Calls.real(holder), (Function2) Calls.content(content), h0.o.unwrap(composer),
                changed);
    }

    public static void V0(Object result) { ResultKt.throwOnFailure(result); }

    // The app's own functions, handed on to src/main/java: the subscribers (N), network (D) and RADIUS (b) routes, a
    // labelled value (Y) and the selected tab of a tab state (O).
    public static void N(DashboardViewModel vm, Object c, int changed) { SectionsKt.SubscribersScreen(vm, h0.o.unwrap(c), changed); }

    public static void D(DashboardViewModel vm, Object c, int changed) { NetworkComposables.NetworkScreen(vm, (runtime.Composable) c, changed); }

    public static void b(DashboardViewModel vm, Object c, int changed) { RadiusScreenKt.RadiusScreen(vm, h0.o.unwrap(c), changed); }

    public static void Y(String label, String value, long color, Object c, int changed) {
        NetworkComposables.showLabeledText(label, value, color, (runtime.Composer) c, changed);
    }

    public static int O(Object state) { return NetworkComposables.selectedTab((h0.d1_2) state); }
}
