// Stand-in: the static holder app.runtime.dsl.ComposeDsl, into which R8 moved library functions: requireNotNull =
// Intrinsics.checkNotNullParameter, updateNode = Updater.set, matches = Intrinsics.areEqual, lambdaOf =
// composableLambda (as in l4.y_2).
package app.runtime.dsl;

public final class ComposeDsl {
    public static void requireNotNull(Object value, String name) { l4.y_2.T(value, name); }

    public static void updateNode(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static boolean matches(Object a, Object b) { return l4.y_2.F(a, b); }

    public static app.queue.ui.ComposableLambda lambdaOf(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }
}
