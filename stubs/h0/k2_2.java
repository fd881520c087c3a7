// Stand-in: the R8 name h0.k2_2 of androidx.compose.runtime.SkippableUpdater (a = the composer). The other SkippableUpdater
// names extend it; p0.e_2 turns it into the real SkippableUpdater when it calls real code, and back when the runtime calls in.
package h0;

import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k2_2 {
    // The real one is a Kotlin value class whose box/unbox methods have names Java source cannot spell.
    private static final MethodHandle BOX, UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, androidx.compose.runtime.Composer.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(SkippableUpdater.class, "unbox-impl",
                    MethodType.methodType(androidx.compose.runtime.Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final k_2 a;

    public k2_2(k_2 composer) {
        a = composer;
    }

    /** The real SkippableUpdater over the same composer. */
    public SkippableUpdater<?> toReal() {
        try {
            return (SkippableUpdater<?>) BOX.invoke(o.unwrap(a));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The alias over the composer of a real SkippableUpdater. */
    public static k2_2 of(SkippableUpdater<?> updater) {
        try {
            return new k2_2(o.wrap((androidx.compose.runtime.Composer) UNBOX.invoke(updater)));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
