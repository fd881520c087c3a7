package scripts;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;

/** The buttons of a preset script: copy and install. */
public final class NetworkComposableSingletons {
    public static final ComposableLambda composableLabel = Slot.label("\u0646\u0633\u062e").lambda();
    public static final ComposableLambda composableBadge = Slot.label("\u062a\u062b\u0628\u064a\u062a", 0L, 0, true).lambda();

    private NetworkComposableSingletons() {
    }
}
