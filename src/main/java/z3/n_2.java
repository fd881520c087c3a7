package z3;

import app.queue.ui.ComposableLambda;
import app.ui.ButtonVariant;

/**
 * The composable lambda built once at class load: a is the disconnect button's content (the icon
 * and "قطع الاتصال", ButtonVariant.DISCONNECT).
 */
public final class n_2 {

    public static final ComposableLambda a = new ComposableLambda(-1718361040, ButtonVariant.DISCONNECT, false);
}
