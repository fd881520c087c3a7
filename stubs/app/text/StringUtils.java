// Stand-in: the name app.text.StringUtils for kotlin.text.StringsKt (isBlank, take).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }
}
