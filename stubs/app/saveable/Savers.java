// Stand-in: the name app.saveable.Savers of androidx.compose.runtime.saveable.SaverKt (autoSaver = autoSaver()).
package app.saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    public static final Saver autoSaver = new Saver(SaverKt.autoSaver());
}
