// Stand-in: the name strings.IntParser for kotlin.text.StringsKt (toIntOrNull).
package strings;

public final class IntParser {
    public static Integer parseInt(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
