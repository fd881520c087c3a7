// Stand-in: the R8 name e5.k_2 of kotlin.text.StringsKt (Z0 = take).
package e5;

public final class k_2 {
    public static String Z0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
