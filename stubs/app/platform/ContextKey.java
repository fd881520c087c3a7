// Stand-in: the invented name app.platform.ContextKey of compose-ui's AndroidCompositionLocals_androidKt (localContext =
// LocalContext).
package app.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextKey {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
