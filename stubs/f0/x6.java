// Stand-in: the R8 name f0.x6 of androidx.compose.material3.TextKt (b = Text, the String form with minLines; every
// Text name hands on to it). The masks go through unchanged.
package f0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import t0.Alias;

public final class x6 {
    private static final MethodHandle TEXT = Alias.fn(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Alias.call(TEXT, text, Calls.modifier(modifier), color, fontSize, Calls.real(fontStyle), Calls.real(fontWeight),
                Calls.real(fontFamily), letterSpacing, Calls.real(textDecoration), Calls.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, Calls.content(onTextLayout), Calls.real(style),
                h0.o.unwrap(composer), changed, changed1, defaults);
    }
}
