// Stand-in: the R8 name e5.j_2 of kotlin.text.StringsKt (C0/S0 = contains, J0 = indexOf, K0 = isBlank, M0/N0 = regionMatches).
package e5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean C0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    // indexOf with Kotlin's default-argument mask: bit 4 means ignoreCase was not given.
    public static int J0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean K0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean M0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean N0(CharSequence s, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, 0, other, otherOffset, length, ignoreCase);
    }

    public static boolean S0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }
}
