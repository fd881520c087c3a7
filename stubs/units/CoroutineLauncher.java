// Stand-in: the merged static holder units.CoroutineLauncher (R8 merged unrelated library functions into one class): textSize/sp/toSp = TextUnitKt.getSp (as n4.a_2.U), checkRadix = kotlin.text.CharsKt.checkRadix.
package units;

public final class CoroutineLauncher {
    public static long textSize(int value) { return n4.a_2.U(value); }
    public static long sp(int value) { return n4.a_2.U(value); }
    public static long toSp(int value) { return n4.a_2.U(value); }
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
