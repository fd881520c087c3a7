// Stand-in: the R8 name f5.w_2, a holder into which R8 merged unrelated static functions:
// ComposablesKt.invalidApplier (A0), mutableStateOf (J0), collectAsState (L, K), rememberUpdatedState (P0),
// derivedStateOf (Y), LazyColumn (m), HorizontalDivider (j), SwitchDefaults.colors (O), ProvideContentColorTextStyle
// (n) and material icons (f0, i0, r0, m0, s0). The other merged holders hand their twins of these on to here.
package f5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProvideContentColorTextStyleKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import f0.Calls;
import h0.StateHolder;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private static final MethodHandle DIVIDER = Alias.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle SWITCH_COLORS;
    private static final MethodHandle PROVIDE = Alias.fn(ProvideContentColorTextStyleKt.class,
            "ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class, Function2.class, Composer.class,
            int.class);

    static {
        Class<?>[] params = new Class<?>[20];
        java.util.Arrays.fill(params, 0, 16, long.class);
        params[16] = Composer.class;
        params[17] = params[18] = params[19] = int.class;
        SWITCH_COLORS = Alias.fn(SwitchDefaults.class, "colors-V1nXRL4", params);
    }

    public static void A0() { ComposablesKt.invalidApplier(); }

    public static StateHolder J0(Object value) { return h0.d1_2.mutableStateOf(value); }

    /** collectAsState of a StateFlow (context defaulted); the real state is a MutableState (produceState's). */
    public static StateHolder L(Object flow, Object composer) {
        // The coroutine context cannot be chosen here, unlike collectAsState, which takes one.
        // Null goes in its place, and defaults mask 1 sets bit 0, so the library falls back to its
        // own default context.
        return state(SnapshotStateKt.collectAsState((StateFlow) flow, null, h0.o.unwrap(composer), 0, 1));
    }

    /** collectAsState(flow, initial, context) with the JVM defaults mask. */
    public static StateHolder K(Object flow, Object initial, Object context, Object composer, int defaults) {
        return state(SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context,
                h0.o.unwrap(composer), 0, defaults));
    }

    public static StateHolder P0(Object value, Object composer) {
        return state(SnapshotStateKt.rememberUpdatedState(value, h0.o.unwrap(composer), 0));
    }

    public static h0.k3_2 Y(Object calculation) {
        // Only the policy-less derivedStateOf is reachable here, unlike SnapshotStateKt, which
        // also offers a form taking a SnapshotMutationPolicy.
        return h0.k3_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    private static StateHolder state(androidx.compose.runtime.State s) {
        return h0.d1_2.of((MutableState) s);
    }

    public static void m(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn((Modifier) Calls.real(modifier), (LazyListState) Calls.real(state),
                (PaddingValues) Calls.real(padding), reverse, (Arrangement.Vertical) Calls.real(arrangement),
                (Alignment.Horizontal) Calls.real(alignment), (FlingBehavior) Calls.real(fling), scrollEnabled,
                (Function1) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), its arguments in R8's order. */
    public static void j(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        Alias.call(DIVIDER, Calls.real(modifier), thickness, color, h0.o.unwrap(composer), changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), the other colours defaulted. */
    public static app.ui.k5_2 O(long checkedThumb, long checkedTrack, Object composer) {
        Object[] args = new Object[21];
        args[0] = SwitchDefaults.INSTANCE;
        java.util.Arrays.fill(args, 1, 17, 0L);
        args[1] = checkedThumb;
        args[2] = checkedTrack;
        args[17] = h0.o.unwrap(composer);
        args[18] = args[19] = 0;
        // Only the two checked colours can be set here, unlike SwitchDefaults.colors, which takes
        // sixteen. 0xFFFC leaves bits 0 and 1 clear and sets bits 2 to 15, so the fourteen zero
        // placeholders in args[3] to args[16] are replaced by their library defaults.
        args[20] = 0xFFFC;
        return new app.ui.k5_2((SwitchColors) Alias.call(SWITCH_COLORS, args));
    }

    public static void n(long color, Object style, Object content, Object composer, int changed) {
        Alias.call(PROVIDE, color, Calls.real(style), Calls.content(content), h0.o.unwrap(composer), changed);
    }

    public static d1.e_2 f0() { return new d1.e_2(BuildKt.getBuild(Icons.Filled.INSTANCE)); }

    public static d1.e_2 i0() { return new d1.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    public static d1.e_2 r0() { return new d1.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); }

    public static d1.e_2 m0() { return new d1.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE)); }

    public static d1.e_2 s0() { return new d1.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); }
}
