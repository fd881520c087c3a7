// Stand-in: the static holder units.CoroutineLauncher, into which R8 moved library functions: textSize, sp and toSp =
// TextUnitKt.getSp (as in n4.a_2), checkRadix = kotlin.text.CharsKt.checkRadix.
package units;

public final class CoroutineLauncher {
    public static long textSize(int value) { return n4.a_2.U(value); }

    public static long sp(int value) { return n4.a_2.U(value); }

    public static long toSp(int value) { return n4.a_2.U(value); }

    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
