// Stand-in: the R8 name app.main.a1_2 of androidx.compose.foundation.text.KeyboardActions: new(onSend, mask) is the
// real constructor with its default-argument mask (the other five actions take their defaults); the real one is in a.
package app.main;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a1_2 {
    public final KeyboardActions a;

    public a1_2(Function1 onSend, int mask) {
        try {
            a = KeyboardActions.class.getConstructor(Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, Function1.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(null, null, null, null, null, onSend, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
