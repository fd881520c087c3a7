package app.ui.network;

/** App helpers under their short name: q0 gives the colours of the app's outlined text fields. */
public final class z_2 {
    public static app.ui.h6 q0(h0.k_2 composer) {
        return app.network.ui.ToolsScreensKt.textFieldColors(composer);
    }
}
