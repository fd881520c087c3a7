// Stand-in: the invented name text.KeyboardCallbacks of androidx.compose.foundation.text.KeyboardActions: new(onSend, mask)
// as app.main.a1_2; the real one is held.
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks implements t0.Alias.Held {
    private final app.main.a1_2 actions;

    public KeyboardCallbacks(Function1 onSend, int mask) {
        actions = new app.main.a1_2(onSend, mask);
    }

    @Override
    public Object held() {
        return actions.a;
    }
}
