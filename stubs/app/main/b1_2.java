// Stand-in: the R8 name app.main.b1_2 of androidx.compose.foundation.text.KeyboardOptions: new(keyboardType, imeAction,
// mask) is the real constructor with its default-argument mask (capitalization, autoCorrect and platformImeOptions
// always take their defaults). KeyboardOptions cannot be built from Java directly, so the real one is in a.
package app.main;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class b1_2 {
    public final KeyboardOptions a;

    public b1_2(int keyboardType, int imeAction, int mask) {
        try {
            a = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class,
                    PlatformImeOptions.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, false, keyboardType, imeAction, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
