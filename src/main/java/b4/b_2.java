package b4;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;

/** The confirm button of the rename-router dialog. */
public final class b_2 {
    public static final ComposableLambda g = Slot.label("\u062d\u0641\u0638", 0L, 0, true).lambda();

    private b_2() {
    }
}
