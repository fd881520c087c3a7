// Stand-in: the R8 name k5.k_2, a holder into which R8 merged library statics and app functions. The library ones are
// here: x0 = ViewModelKt.getViewModelScope, H0 = ArraysKt.asList, f1 = throwIndexOverflow. The app's own (the screens
// m, y, t and A, e, b, p0) are not library code: they hand on to the app's functions in src/main/java.
package k5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.network.CoroutineUtils;
import app.ui.network.InfoWidgetsKt;
import app.ui.network.NetworkComposables;
import app.ui.screens.DevicesScreenKt;
import app.ui.screens.TrafficScreenKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.DashboardViewModel;

public final class k_2 {
    public static CoroutineScope x0(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static <T> List<T> H0(T[] array) { return ArraysKt.asList(array); }

    // The app's own functions, handed on to src/main/java: the devices screen (m, shown while disconnected), the
    // accounting (y) and traffic (t) routes, the labelled field (A), info row (e), card (b) and byte formatter (p0).
    public static void m(DashboardViewModel vm, Object c, int changed) { DevicesScreenKt.DevicesScreen(vm, h0.o.unwrap(c), changed); }

    public static void y(DashboardViewModel vm, Object c, int changed) { NetworkComposables.CalculatorScreen(vm, (runtime.Composable) c, changed); }

    public static void t(DashboardViewModel vm, Object c, int changed) { TrafficScreenKt.TrafficScreen(vm, h0.o.unwrap(c), changed); }

    public static void A(String label, String value, d1.e_2 icon, int keyboard, v4.c_2 onChange, Object c, int changed, int defaults) {
        InfoWidgetsKt.LabeledField(label, value, icon == null ? null : icon.a, (defaults & 8) != 0 ? 0 : keyboard, onChange, h0.o.unwrap(c), 0);
    }

    public static void e(String label, String value, long color, Object c, int changed, int defaults) {
        CoroutineUtils.infoRow(label, value, color, c, changed, defaults);
    }

    public static void b(t0.m_2 modifier, Object unused, Object content, Object c, int changed, int defaults) {
        CoroutineUtils.card(modifier, unused, content, c, changed, defaults);
    }

    public static String p0(long bytes) { return CoroutineUtils.formatBytes(bytes); }

    public static void f1() { CoroutineUtils.throwIndexOverflow(); }
}
