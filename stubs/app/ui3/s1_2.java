// Stand-in: the R8 name app.ui3.s1_2 of foundation's DefaultDebugIndication (private there: a = its instance, seen as
// app.ui3.f1_2).
package app.ui3;

import t0.Alias;

public final class s1_2 {
    public static final f1_2 a = Alias.of(instance(), f1_2.class);

    private static Object instance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.DefaultDebugIndication")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
