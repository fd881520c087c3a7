// Stand-in: the name app.collections.SaveableUtils of androidx.compose.runtime.saveable.RememberSaveableKt.
package app.collections;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    /** rememberSaveable(inputs, saver, key = default, init) with the real composer. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ?> saver, Function0<?> init,
            h0.k_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, h0.o.unwrap(composer), changed, 4);
    }
}
