// Stand-in: the R8 name e5.i_2 of kotlin.text.StringsKt (A0 = toIntOrNull).
package e5;

public final class i_2 {
    public static Integer A0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
