// Stand-in: the R8 name p0.e_2 of androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real ComposableLambda.
// Root of the chain p0.e_2 < app.queue.ui.ComposableLambda. Calls from project code reach the real lambda with the real
// Composer and SkippableUpdater; the real runtime reaches the project block (through In) with the adapters h0.o / h0.k2_2.
package p0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.queue.ui.ComposableLambda;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements a_2, app.queue.ui.ComposableMeasureBlock, app.queue.ui.ContentBlock,
        app.ui.lambda.ContentBlock, composition.ComposableContent {
    private static final Map<Object, WeakReference<ComposableLambda>> WRAPPERS = new WeakHashMap<>();
    /** The real lambda (a ComposableLambda, or any real FunctionN taking a Composer). */
    public final Object real;

    /** ComposableLambdaImpl(key, tracked, block) of the real runtime, over the project block. */
    public e_2(int key, Object block, boolean tracked) {
        this(instance(key, block, tracked));
    }

    private static Object instance(int key, Object block, boolean tracked) {
        In in = new In(block);
        return in.owner = ComposableLambdaKt.composableLambdaInstance(key, tracked, in);
    }

    protected e_2(Object real) {
        this.real = real;
    }

    /** The one wrapper of a real lambda. */
    public static synchronized ComposableLambda of(Object real) {
        WeakReference<ComposableLambda> ref = WRAPPERS.get(real);
        ComposableLambda w = ref == null ? null : ref.get();
        if (w == null) WRAPPERS.put(real, new WeakReference<>(w = new ComposableLambda(real)));
        return w;
    }

    /** composableLambda(composer, key, tracked, block): the real lambda remembered in the composition, wrapped. */
    public static ComposableLambda composable(Object composer, int key, boolean tracked, Object block) {
        In in = new In(block);
        in.owner = ComposableLambdaKt.composableLambda(h0.o.unwrap(composer), key, tracked, in);
        return of(in.owner);
    }

    /** A project block as a real FunctionN that hands the adapters to the block (for content passed to real code). */
    public static Object lift(Object block) {
        return new In(block);
    }

    /**
     * The argument count that project code calls each real lambda with. The runtime calls it with the same count on
     * recomposition, also after it swapped in the new block of a recomposed caller, and its arity check reads it.
     */
    private static final Map<Object, Integer> ARITIES = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private Object out(Object... a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof h0.o) a[i] = h0.o.unwrap(a[i]);
            else if (a[i] instanceof h0.k2_2) a[i] = ((h0.k2_2) a[i]).toReal();
        }
        ARITIES.put(real, a.length);
        return f0.Calls.call(real, a);
    }

    public Object invoke(Object a, Object b) { return out(a, b); }
    public Object j(Object a, Object b, Object c) { return out(a, b, c); }
    public Object g(Object a, Object b, Object c, Object d) { return out(a, b, c, d); }
    public Object l(Object a, Object b, Object c, Object d, Object e) { return out(a, b, c, d, e); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return out(a, b, c, d, e, f); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return out(a, b, c, d, e, f, g); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return out(a, b, c, d, e, f, g, h); }
    public Object d(Object a, Object b, Object c, Object d, Object e) { return l(a, b, c, d, e); }
    public Object invokeWithArg(Object a, Object b, Object c) { return j(a, b, c); }
    public Object invokeWithFourArgs(Object a, Object b, Object c, Object d, Object e, Object f) { return invoke(a, b, c, d, e, f); }
    public Object invokeWithSixArgs(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return invoke(a, b, c, d, e, f, g, h); }

    /** The arity of a block: its own (a kotlin Lambda) or that of the FunctionN it implements. */
    public static int arity(Object block) {
        // Wrappers (this class, the In bridges, the real ComposableLambdaImpl) take the arity of what they wrap.
        if (block instanceof e_2) return arity(((e_2) block).real);
        String name = block.getClass().getName();
        if (name.endsWith("$In") || name.equals("androidx.compose.runtime.internal.ComposableLambdaImpl")) {
            try {
                java.lang.reflect.Field f = block.getClass().getDeclaredField(name.endsWith("$In") ? "block" : "_block");
                f.setAccessible(true);
                Object inner = f.get(block);
                if (inner != null) return arity(inner);
            } catch (ReflectiveOperationException ignored) {
                // falls through to the interfaces below
            }
        }
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>(java.util.List.of(block.getClass()));
        while (!todo.isEmpty()) {
            Class<?> c = todo.pop();
            if (c.getName().startsWith("kotlin.jvm.functions.Function")) return Integer.parseInt(c.getName().substring(29));
            if (c.getSuperclass() != null) todo.add(c.getSuperclass());
            todo.addAll(java.util.List.of(c.getInterfaces()));
        }
        return -1;
    }

    /**
     * The block as the real runtime calls it: real Composer and SkippableUpdater in, the adapters out to the block,
     * with the arguments that its own class takes (f0.Calls.callAsTaken). FunctionBase: Kotlin's checked casts to a
     * function type read the arity from it: that which project code calls its real lambda (owner) with, else the
     * block's own.
     */
    static final class In implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private Object owner;

        In(Object block) {
            this.block = block;
        }

        private Object in(Object... a) {
            for (int i = 0; i < a.length; i++) {
                if (a[i] instanceof androidx.compose.runtime.Composer) a[i] = h0.o.wrap((androidx.compose.runtime.Composer) a[i]);
                else if (a[i] instanceof androidx.compose.runtime.SkippableUpdater) a[i] = h0.k2_2.of((androidx.compose.runtime.SkippableUpdater<?>) a[i]);
            }
            return f0.Calls.callAsTaken(block, a);
        }

        // The runtime swaps in a new block only when it is not equal to the old one, as with the bare block.
        @Override
        public boolean equals(Object other) {
            return other instanceof In && Objects.equals(((In) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }

        public int getArity() {
            Integer n = owner == null ? null : ARITIES.get(owner);
            return n != null ? n : arity(block);
        }
        public Object invoke(Object a, Object b) { return in(a, b); }
        public Object invoke(Object a, Object b, Object c) { return in(a, b, c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return in(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return in(a, b, c, d, e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return in(a, b, c, d, e, f); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return in(a, b, c, d, e, f, g); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return in(a, b, c, d, e, f, g, h); }
    }
}
