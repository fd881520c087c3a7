package app.network.ui;

import kotlin.jvm.functions.Function3;
import runtime.State;

/**
 * The ping button's content: its label, or a progress indicator and the busy label while the running state
 * holds true (NetworkSettingsLambda 0).
 */
public final class PingButtonContent implements Function3<Object, Object, Object, Object> {
    private final NetworkSettingsLambda content;

    public PingButtonContent(State running, int index) {
        this.content = new NetworkSettingsLambda(running, index);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
