// Stand-in: the invented name app.ui.lists.IconByName of a Badge content lambda that R8 kept beside the icon getters:
// chevron draws the material-icons-core AutoMirrored.Filled.KeyboardArrowRight in the content colour.
package app.ui.lists;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class IconByName {
    public static final v4.f_2 chevron = (scope, composer, changed) -> {
        if ((((Number) changed).intValue() & 81) == 16 && ((h0.o) composer).A()) {
            ((h0.o) composer).O();
        } else {
            f0.a2_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L,
                    composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    };
}
