package app.ui.network;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.network.ui.ToolsScreensKt;
import app.ui.screens.DevicesScreenKt;
import app.ui.screens.RadiusScreenKt;
import app.ui.screens.SectionsKt;
import app.ui.screens.TrafficScreenKt;
import com.seldatro.manager.data.model.NetInterface;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import t0.Alias;
import t0.ModifierLeaf;
import viewmodel.DashboardViewModel;

/**
 * Static holder that R8 merged: the app's shared composables (metric cards, info rows, status
 * dots, section headers), its rate and byte formatters and four screens, with the library
 * functions it took in (viewModelScope, viewModel(), listOf, tween, RectangleShape). The
 * composables are Kotlin (InfoWidgets.kt and app.ui.screens); these are their JVM forms as the
 * Java callers use them, a defaulted parameter filled here from the caller's defaults mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    // tween$default is synthetic, so Java source reaches it as a method handle.
    private static final MethodHandle TWEEN = Alias.fn(AnimationSpecKt.class, "tween$default", int.class, int.class,
            Easing.class, int.class, Object.class);
    private static final float DOT = 10;

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private CoroutineUtils() {
    }

    // ---- library functions ----

    public static CoroutineScope viewModelScope(DashboardViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }

    public static CoroutineScope scopeOf(DashboardViewModel vm) {
        return viewModelScope(vm);
    }

    public static CoroutineScope getViewModelScope(DashboardViewModel vm) {
        return viewModelScope(vm);
    }

    public static CoroutineScope x0(DashboardViewModel vm) {
        return viewModelScope(vm);
    }

    /** viewModel(modelClass, owner, extras): the owner's ViewModelProvider with its default factory. */
    public static ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null,
                (CreationExtras) Alias.unwrap(extras), h0.o.unwrap(composer), 0, 0);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    /** tween(durationMillis, delayMillis, easing) with the JVM default mask. */
    public static TweenSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TweenSpec) Alias.call(TWEEN, durationMillis, delayMillis, easing, mask, null);
    }

    public static q.AnimationState createState(int durationMillis, int delayMillis, Object easing, int mask) {
        return Alias.of(animationSpec(durationMillis, delayMillis, easing, mask), q.AnimationState.class);
    }

    // ---- formatters ----

    public static String formatBytes(long bytes) {
        return ToolsScreensKt.formatBytes(bytes);
    }

    /** A rate in bytes per second, e.g. "1.5 MB/s". */
    public static String formatRate(long bytesPerSecond) {
        return formatBytes(bytesPerSecond) + "/s";
    }

    // ---- composables ----

    private static Modifier modifier(Modifier modifier, boolean defaulted) {
        return defaulted || modifier == null ? Modifier.Companion : ModifierLeaf.unwrap(modifier);
    }

    public static void metricRow(String label, String value, d1.e_2 icon, long color, Modifier modifier, String subtitle,
            Object composer, int changed, int defaults) {
        InfoWidgetsKt.MetricCard(label, value, icon.a, color, modifier(modifier, (defaults & 16) != 0),
                (defaults & 32) != 0 ? null : subtitle, h0.o.unwrap(composer), 0);
    }

    public static void infoRow(String label, String value, long color, Object composer, int changed, int defaults) {
        InfoWidgetsKt.InfoRow(label, value, (defaults & 4) != 0 ? 0L : color, h0.o.unwrap(composer), 0);
    }

    public static void showInfoRow(String label, String value, long color, Object composer, int changed, int defaults) {
        infoRow(label, value, color, composer, changed, defaults);
    }

    /** The third parameter is left at its default (null) by every caller and has no use here. */
    public static void sectionHeader(String title, Modifier modifier, Object unused, Object composer, int changed, int defaults) {
        InfoWidgetsKt.SectionHeader(title, modifier(modifier, (defaults & 2) != 0), h0.o.unwrap(composer), 0);
    }

    /** The app's card (ToolsScreensKt.AppCard): content is a column-scoped lambda. */
    public static void card(t0.m_2 modifier, Object unused, Object content, Object composer, int changed, int defaults) {
        ToolsScreensKt.AppCard(modifier, unused, (v4.f_2) content, (h0.k_2) composer, changed, defaults);
    }

    public static void progressBar(float progress, int changed, int defaults, long color, Object composer, Modifier modifier) {
        InfoWidgetsKt.ProgressBar(progress, color, modifier(modifier, (defaults & 4) != 0), h0.o.unwrap(composer), 0);
    }

    public static void progressIndicator(boolean active, float size, Object composer, int changed, int defaults) {
        InfoWidgetsKt.StatusDot(active, (defaults & 2) != 0 ? DOT : size, h0.o.unwrap(composer), 0);
    }

    public static void StatusDot(boolean active, float size, Object composer, int changed, int defaults) {
        progressIndicator(active, size, composer, changed, defaults);
    }

    public static void StatusIndicator(boolean active, float size, Object composer, int changed, int defaults) {
        progressIndicator(active, size, composer, changed, defaults);
    }

    public static void InterfaceRow(NetInterface iface, Object composer, int changed) {
        InfoWidgetsKt.NetInterfaceRow(iface, h0.o.unwrap(composer), 0);
    }

    /** The hotspot users (accounts) with their online state and switches. */
    public static void HotspotAccountsContent(List users, DashboardViewModel vm, Object composer, int changed) {
        SectionsKt.HotspotAccounts(users, vm, h0.o.unwrap(composer), 0);
    }

    /** The add-queue dialog: onSave takes name, target, upload, download and comment. */
    public static void renderFormDialog(v4.a_2 onDismiss, v4.h_2 onSave, Object composer, int changed) {
        SectionsKt.QueueFormDialog(onDismiss, onSave, h0.o.unwrap(composer), 0);
    }

    // ---- screens (ScreenContent kinds 2, 4, 5 and the default) ----

    /** The devices screen (device profiles), shown while disconnected. */
    public static void DhcpScreen(DashboardViewModel vm, Object composer, int changed) {
        DevicesScreenKt.DevicesScreen(vm, h0.o.unwrap(composer), 0);
    }

    /** The RADIUS route: servers and the User Manager tab. */
    public static void HotspotScreen(DashboardViewModel vm, Object composer, int changed) {
        RadiusScreenKt.RadiusScreen(vm, h0.o.unwrap(composer), 0);
    }

    /** The User Manager tab of the RADIUS screen. */
    public static void SystemScreen(DashboardViewModel vm, Object composer, int changed) {
        RadiusScreenKt.UserManagerTab(vm, h0.o.unwrap(composer), 0);
    }

    /** The traffic route: live rates per interface. */
    public static void ServicesScreen(DashboardViewModel vm, Object composer, int changed) {
        TrafficScreenKt.TrafficScreen(vm, h0.o.unwrap(composer), 0);
    }
}
