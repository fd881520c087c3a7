package g4;

import app.queue.ui.ComposableLambda;
import app.ui.network.Slot;

/** The confirm button of the delete-script dialog. */
public final class b_2 {
    public static final ComposableLambda d = Slot.label("\u062d\u0630\u0641", 0L, 0, true).lambda();

    private b_2() {
    }
}
