// Stand-in: the static holder common.ComposeDsl, into which R8 moved library functions: setNodeValue = Updater.set,
// checkParameterNotNull = Intrinsics.checkNotNullParameter, areEqual = Intrinsics.areEqual (as in l4.y_2).
package common;

public final class ComposeDsl {
    public static void setNodeValue(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void checkParameterNotNull(Object value, String name) { l4.y_2.T(value, name); }

    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }
}
