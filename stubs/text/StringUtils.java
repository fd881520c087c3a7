// Stand-in: the name text.StringUtils for kotlin.text.StringsKt (isBlank).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
