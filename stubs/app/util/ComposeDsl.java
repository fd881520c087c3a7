// Stand-in: the static holder app.util.ComposeDsl, into which R8 moved library functions: set = Updater.set, sameValue
// = Intrinsics.areEqual, composableLambda, iconButton = material3 IconButton (as in l4.y_2).
package app.util;

public final class ComposeDsl {
    public static void set(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static boolean sameValue(Object a, Object b) { return l4.y_2.F(a, b); }

    public static app.queue.ui.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }
}
