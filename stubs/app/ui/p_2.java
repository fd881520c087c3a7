// Stand-in: the R8 name app.ui.p_2 of androidx.compose.material3.AndroidAlertDialog_androidKt (a = AlertDialog; every
// AlertDialog name hands on to it). The masks go through unchanged.
package app.ui;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.Alias;

public final class p_2 {
    private static final MethodHandle DIALOG = Alias.fn(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Alias.call(DIALOG, Calls.real(onDismissRequest), Calls.content(confirmButton), Calls.modifier(modifier),
                Calls.content(dismissButton), Calls.content(icon), Calls.content(title), Calls.content(text),
                Calls.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, Calls.real(properties), h0.o.unwrap(composer), changed, changed1, defaults);
    }
}
