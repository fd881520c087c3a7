/*
 * Holds the two disconnect buttons of the session details as composable lambdas, each built once
 * when the class loads.
 */
package app.ui.compose;

import androidx.compose.material.icons.filled.ClearKt;
import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;

/** The disconnect buttons of the session details. */
public final class SessionButtonContents {
    public static final ComposableLambda hotspotContent = new Slot("\u0637\u0631\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", ClearKt.getClear(Slot.ICONS), 0L, 0, false).lambda();
    /**
     * Same Clear icon and trailing arguments as hotspotContent; only the text differs.
     */
    public static final ComposableLambda pppoeContent = new Slot("\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", ClearKt.getClear(Slot.ICONS), 0L, 0, false).lambda();

    private SessionButtonContents() {
    }
}
