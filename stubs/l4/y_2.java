// Stand-in: the R8 name l4.y_2, a holder into which R8 merged unrelated static functions: Intrinsics checks (T, S, F),
// Updater.set (J0), composableLambda (V), LaunchedEffect (j), DisposableEffect (f), createCompositionCoroutineScope (Z),
// material3 Button (a), OutlinedButton (k), IconButton (h), material icons (m0, o0, s0, j0) and icon caches (c_3, j, k, d).
// The other merged holders hand their twins of these on to here.
package l4;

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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private static final MethodHandle SET = Alias.fn(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);
    public static d1.e_2 c_3, j, k, d;

    public static void T(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void S(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean F(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Updater.set(composer, value, setter): value unwrapped from its stand-in. */
    public static void J0(Object composer, Object value, Object setter) {
        Alias.call(SET, h0.o.unwrap(composer), real(value), (Function2) setter);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.queue.ui.ComposableLambda V(Object composer, int key, Object block) {
        return p0.e_2.composable(composer, key, true, block);
    }

    public static void j(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, h0.o.unwrap(composer), 0);
    }

    public static void f(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, h0.o.unwrap(composer), 0);
    }

    public static k5.e_2 Z(Object composer) {
        return Alias.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, h0.o.unwrap(composer)),
                k5.e_2.class);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) real(modifier), enabled, (Shape) real(shape), (ButtonColors) real(colors),
                (ButtonElevation) real(elevation), (BorderStroke) real(border), (PaddingValues) real(padding),
                (MutableInteractionSource) real(interactions), rowContent(content), h0.o.unwrap(composer), changed, defaults);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) real(modifier), enabled, (Shape) real(shape),
                (ButtonColors) real(colors), (ButtonElevation) real(elevation), (BorderStroke) real(border),
                (PaddingValues) real(padding), (MutableInteractionSource) real(interactions), rowContent(content),
                h0.o.unwrap(composer), changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) real(modifier), enabled, (IconButtonColors) real(colors),
                (MutableInteractionSource) real(interactions), (Function2) p0.e_2.lift(content), h0.o.unwrap(composer),
                changed, defaults);
    }

    public static d1.e_2 m0() { return icon(PersonKt.getPerson(Icons.Filled.INSTANCE)); }

    public static d1.e_2 o0() { return icon(PlaceKt.getPlace(Icons.Filled.INSTANCE)); }

    public static d1.e_2 s0() { return icon(BuildKt.getBuild(Icons.Filled.INSTANCE)); }

    public static d1.e_2 j0() { return icon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)); }

    static d1.e_2 icon(ImageVector vector) {
        return new d1.e_2(vector);
    }

    /** The real object behind a stand-in argument (a shape or text style holder, an alias or a wrapper), for a real function. */
    public static Object real(Object o) {
        return o instanceof z0.h0_2 ? ((z0.h0_2) o).a : o instanceof v1.c0_2 ? ((v1.c0_2) o).t : Alias.unwrap(o);
    }

    /** RowScope content for a real composable: the project block gets u.RowScopeLeaf and the Composer adapter. */
    public static Function3 rowContent(Object content) {
        return content == null ? null : (Function3) p0.e_2.lift(new Scoped(content, u.RowScopeLeaf.class));
    }

    /** A content block whose receiver (the first argument) is handed on as the given alias leaf of the real scope. */
    public static final class Scoped implements Function3 {
        private final Object block;
        private final Class<?> leaf;

        public Scoped(Object block, Class<?> leaf) {
            this.block = block;
            this.leaf = leaf;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(leaf.isInstance(scope) ? scope : Alias.of(scope, leaf), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && ((Scoped) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
