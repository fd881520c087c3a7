// Stand-in: an invented name app.layout.ContextRestorer of the 'restore' lambda of navigation-compose's NavHostController
// saver (kind 10 of R8's merged lambda): a new controller for the context (app.navhost.SavedArrayState) with the saved state restored.
package app.layout;

import android.content.Context;
import android.os.Bundle;
import app.navhost.SavedArrayState;
import kotlin.jvm.functions.Function1;

public final class ContextRestorer implements Function1<Object, Object> {
    private final Context context;

    public ContextRestorer(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        SavedArrayState controller = new SavedArrayState(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
