// Stand-in helper (no library name of its own): hands what project code passes on to the real material3,
// foundation, navigation and animation code as the real values (composer, aliases, the holders of final library
// values), and lifts the project's lambdas so that the real code reaches them with the Composer adapter and with
// its scopes and values under the aliases the project casts them to.
package f0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import t0.Alias;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private static final MethodHandle FONT_STYLE = Alias.fn(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
            int.class);
    private static final MethodHandle OFFSET = Alias.fn(androidx.compose.ui.geometry.Offset.class, "box-impl",
            long.class);

    private Calls() {
    }

    /** The real value behind a stand-in value; anything else (null too) as it is. */
    public static <T> T real(Object o) {
        if (o instanceof h0.o) return (T) h0.o.unwrap(o);
        if (o instanceof d1.e_2) return (T) ((d1.e_2) o).a;
        if (o instanceof z0.h0_2) return (T) ((z0.h0_2) o).a;
        if (o instanceof z0.j0_2) return (T) ((z0.j0_2) o).a;
        if (o instanceof z0.y_2) return (T) ((z0.y_2) o).a;
        if (o instanceof app.main.b1_2) return (T) ((app.main.b1_2) o).a;
        if (o instanceof app.main.a1_2) return (T) ((app.main.a1_2) o).a;
        if (o instanceof a2.m_2) return (T) ((a2.m_2) o).a;
        if (o instanceof a2.f_2) return (T) ((a2.f_2) o).a;
        if (o instanceof v1.c0_2) return (T) ((v1.c0_2) o).t;
        if (o instanceof a2.k_2) return (T) Alias.call(FONT_STYLE, ((a2.k_2) o).a);
        if (o instanceof y0.c_2) return (T) Alias.call(OFFSET, ((y0.c_2) o).a);
        return (T) Alias.unwrap(o);
    }

    /** The real Modifier behind a Modifier alias (null stays null: the caller's defaults mask covers it). */
    public static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier m) {
        return t0.ModifierLeaf.unwrap(m);
    }

    /**
     * new cls(args) through the constructor that Kotlin adds for value-class parameters (its last parameter a
     * DefaultConstructorMarker, synthetic, so reached by reflection).
     */
    public static <T> T construct(Class<T> cls, Object... args) {
        for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == args.length + 1 && p[args.length] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                try {
                    return (T) c.newInstance(java.util.Arrays.copyOf(args, p.length));
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + cls);
    }

    /**
     * A project lambda as real code calls it (null stays null); a real ComposableLambda (made by the Compose compiler
     * for the Kotlin files) already takes the real values, so it goes as it is.
     */
    public static <F> F content(Object block) {
        return block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda ? (F) block
                : (F) new In(block);
    }

    /** What real code hands to a project lambda, under the alias the project casts it to. */
    public static Object scope(Object s) {
        if (s instanceof Composer) return h0.o.wrap((Composer) s);
        if (s instanceof RowScope) {
            return s == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? u.RowScopeLeaf.INSTANCE
                    : Alias.of(s, u.RowScopeLeaf.class);
        }
        if (s instanceof ColumnScope) {
            return s == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? u.ColumnScopeLeaf.INSTANCE
                    : Alias.of(s, u.ColumnScopeLeaf.class);
        }
        if (s instanceof BoxScope) {
            return s == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE ? androidx.compose.foundation.layout.b_2.a
                    : Alias.of(s, u.BoxScopeLeaf.class);
        }
        if (s instanceof LazyItemScope) return Alias.of(s, v.LazyItemLeaf.class);
        if (s instanceof LazyListScope) return Alias.of(s, v.LazyListLeaf.class);
        if (s instanceof AnimatedContentScope) return Alias.of(s, p.AnimatedContentLeaf.class);
        if (s instanceof AnimatedVisibilityScope) return Alias.of(s, p.AnimatedVisibilityLeaf.class);
        if (s instanceof Transition.Segment) return Alias.of(s, q.ListState.class);
        if (s instanceof PaddingValues) return u.PaddingLeaf.of((PaddingValues) s);
        if (s instanceof NavBackStackEntry) return j3.h_2.of((NavBackStackEntry) s);
        return s;
    }

    /** Calls a real or project lambda of any arity up to eight. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default: return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    private static final Class<?>[] FUNCTIONS = {Function0.class, Function1.class, Function2.class, Function3.class,
            Function4.class, Function5.class, Function6.class, Function7.class, Function8.class};

    /**
     * Calls a project block with the arguments that its own class takes: those given, or, where it takes one more,
     * first the row scope: button content (a RowScope receiver) that an IconButton calls with none.
     */
    public static Object callAsTaken(Object block, Object... a) {
        if (a.length + 1 < FUNCTIONS.length && !FUNCTIONS[a.length].isInstance(block)
                && FUNCTIONS[a.length + 1].isInstance(block)) {
            Object[] b = new Object[a.length + 1];
            b[0] = u.RowScopeLeaf.INSTANCE;
            System.arraycopy(a, 0, b, 1, a.length);
            return call(block, b);
        }
        return call(block, a);
    }

    /** A project lambda as the real code calls it: real values in, the adapter and aliases out, real values back. */
    static final class In implements Function0, Function1, Function2, Function3, Function4, Function5,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        In(Object block) {
            this.block = block;
        }

        private Object in(Object... a) {
            for (int i = 0; i < a.length; i++) a[i] = scope(a[i]);
            return Alias.unwrap(callAsTaken(block, a));
        }

        // Equal to another lift of the same block, so the real code sees an unchanged argument.
        @Override
        public boolean equals(Object other) {
            return other instanceof In && Objects.equals(((In) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }

        public int getArity() { return p0.e_2.arity(block); }
        public Object invoke() { return in(); }
        public Object invoke(Object a) { return in(a); }
        public Object invoke(Object a, Object b) { return in(a, b); }
        public Object invoke(Object a, Object b, Object c) { return in(a, b, c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return in(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return in(a, b, c, d, e); }
    }
}
