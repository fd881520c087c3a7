// Stand-in: the name e5.StringReplacer for kotlin.text.StringsKt (isBlank).
package e5;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
