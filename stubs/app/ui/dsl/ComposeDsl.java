// Stand-in: the static holder app.ui.dsl.ComposeDsl, into which R8 moved library functions: setNodeValue = Updater.set,
// matchesIndex = Intrinsics.areEqual (as in l4.y_2), outlinedButton and filledButton = material3 OutlinedButton and
// Button.
package app.ui.dsl;

public final class ComposeDsl {
    public static void setNodeValue(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static boolean matchesIndex(Object a, Object b) { return l4.y_2.F(a, b); }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }
}
