// Stand-in: the name app.text.StringReplacer for kotlin.text.StringsKt (isBlank).
package app.text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
