// Stand-in: the name text.StringReplacer for kotlin.text.StringsKt (isBlank, take).
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
