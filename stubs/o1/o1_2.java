// Stand-in: the R8 name o1.o1_2 of compose-ui's CompositionLocalsKt: d = LocalClipboardManager, a =
// ProvideCommonCompositionLocals(owner, uriHandler, content).
package o1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import f0.Calls;

public final class o1_2 {
    public static final ProvidableCompositionLocal<ClipboardManager> d = CompositionLocalsKt.getLocalClipboardManager();

    /**
     * content and composer are Object here, where Compose types them as a composable Function2 and
     * a Composer.
     */
    public static void a(w_2 owner, e1_2 uriHandler, Object content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(Calls.real(owner), Calls.real(uriHandler),
                Calls.content(content), h0.o.unwrap(composer), changed);
    }
}
