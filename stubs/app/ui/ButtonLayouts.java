// Stand-in: the invented name app.ui.ButtonLayouts of material3's Snackbar layouts: createRow = OneRowSnackbar,
// createColumn = NewLineButtonSnackbar (private there, reached through their access bridges).
package app.ui;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import t0.Alias;

public final class ButtonLayouts {
    private static final MethodHandle ONE_ROW = layout("access$OneRowSnackbar-kKq0p4A");
    private static final MethodHandle NEW_LINE = layout("access$NewLineButtonSnackbar-kKq0p4A");

    public static void createRow(Object text, Object action, Object dismissAction, Object actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        call(ONE_ROW, text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                composer, changed);
    }

    public static void createColumn(Object text, Object action, Object dismissAction, Object actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        call(NEW_LINE, text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                composer, changed);
    }

    private static void call(MethodHandle layout, Object text, Object action, Object dismissAction,
            Object actionTextStyle, long actionContentColor, long dismissActionContentColor, Object composer,
            int changed) {
        Alias.call(layout, Calls.content(text), Calls.content(action), Calls.content(dismissAction),
                Calls.real(actionTextStyle), actionContentColor, dismissActionContentColor, h0.o.unwrap(composer),
                changed);
    }

    private static MethodHandle layout(String name) {
        return Alias.fn(SnackbarKt.class, name, Function2.class, Function2.class, Function2.class, TextStyle.class,
                long.class, long.class, Composer.class, int.class);
    }
}
