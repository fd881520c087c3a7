// Stand-in: the static holder compose.ComposeUtils, into which R8 moved library functions: set = Updater.set, areEqual
// = Intrinsics.areEqual (as in l4.y_2), outlinedButton and textButton = material3 OutlinedButton and TextButton.
package compose;

public final class ComposeUtils {
    public static void set(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        dsl.ComposeDsl.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions,
                content, composer, changed, defaults);
    }
}
