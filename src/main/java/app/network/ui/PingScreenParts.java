package app.network.ui;

import app.queue.ui.ComposableLambda;
import app.ui.compose.ComposableSingletonLambda;

/**
 * The ping card's host field parts, made once: the label (IP address or domain) and the globe icon.
 */
public final class PingScreenParts {
    public static final ComposableLambda hostLabel = new ComposableLambda(1149632007, ComposableSingletonLambda.singleton16, false);
    public static final ComposableLambda hostIcon = new ComposableLambda(8074069, ComposableSingletonLambda.singleton17, false);
}
