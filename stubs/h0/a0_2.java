// Stand-in: the R8 name h0.a0_2 of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (h = the scope): remembered
// by rememberCoroutineScope, it hands the remember callbacks to the real canceller, which cancels the scope when forgotten.
package h0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class a0_2 implements RememberObserver {
    public final f5.v_2 h;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public a0_2(f5.v_2 scope) {
        h = scope;
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public void onRemembered() { canceller.onRemembered(); }
    public void onForgotten() { canceller.onForgotten(); }
    public void onAbandoned() { canceller.onAbandoned(); }
}
