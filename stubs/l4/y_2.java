// Stand-in: the R8 name l4.y_2, a holder into which R8 merged unrelated static functions: Intrinsics checks (T, S,
// F), Updater.set (J0), composableLambda (V), LaunchedEffect (j), DisposableEffect (f), createCompositionCoroutineScope
// (Z), material3 Button (a), OutlinedButton (k), IconButton (h), SnackbarHost (m), material icons (m0, o0, s0, j0) and icon caches (c_3,
// j, k, d). The other merged holders hand their twins of these on to here.
package l4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private static final MethodHandle SET = Alias.fn(Updater.class, "set-impl", Composer.class, Object.class,
            Function2.class);
    // These cache fields start null, and no method in this class assigns them.
    public static d1.e_2 c_3, j, k, d;

    public static void T(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void S(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean F(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Updater.set(composer, value, setter), the value unwrapped from its stand-in. */
    public static void J0(Object composer, Object value, Object setter) {
        Alias.call(SET, h0.o.unwrap(composer), Calls.real(value), (Function2) setter);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.queue.ui.ComposableLambda V(Object composer, int key, Object block) {
        // tracked is fixed to true, with no way to pass false.
        return p0.e_2.composable(composer, key, true, block);
    }

    public static void j(Object key, Object block, Object composer) {
        // Unlike the library call, which receives the caller's changed mask, this always passes 0.
        EffectsKt.LaunchedEffect(key, (Function2) block, h0.o.unwrap(composer), 0);
    }

    public static void f(Object key, Object effect, Object composer) {
        // DisposableEffect likewise gets a fixed changed mask of 0.
        EffectsKt.DisposableEffect(key, (Function1) Calls.content(effect), h0.o.unwrap(composer), 0);
    }

    public static k5.e_2 Z(Object composer) {
        // The context is fixed to EmptyCoroutineContext, while the library function takes the
        // context as an argument that callers here cannot set.
        return Alias.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                h0.o.unwrap(composer)), k5.e_2.class);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) Calls.real(modifier), enabled, (Shape) Calls.real(shape),
                (ButtonColors) Calls.real(colors), (ButtonElevation) Calls.real(elevation),
                (BorderStroke) Calls.real(border),
                (PaddingValues) Calls.real(padding), (MutableInteractionSource) Calls.real(interactions),
                (Function3) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) Calls.real(modifier), enabled,
                (Shape) Calls.real(shape), (ButtonColors) Calls.real(colors), (ButtonElevation) Calls.real(elevation),
                (BorderStroke) Calls.real(border),
                (PaddingValues) Calls.real(padding), (MutableInteractionSource) Calls.real(interactions),
                (Function3) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) Calls.real(modifier), enabled,
                (IconButtonColors) Calls.real(colors), (MutableInteractionSource) Calls.real(interactions),
                (Function2) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the state is the stand-in app.ui.s4_2. */
    public static void m(Object state, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Calls.real(state), (Modifier) Calls.real(modifier),
                (Function3) Calls.content(snackbar), h0.o.unwrap(composer), changed, defaults);
    }

    // Each call makes a new d1.e_2 around the library icon instead of returning one cached vector
    // as the library getter does.
    public static d1.e_2 m0() { return new d1.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE)); }

    public static d1.e_2 o0() { return new d1.e_2(PlaceKt.getPlace(Icons.Filled.INSTANCE)); }

    public static d1.e_2 s0() { return new d1.e_2(BuildKt.getBuild(Icons.Filled.INSTANCE)); }

    public static d1.e_2 j0() {
        return new d1.e_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
