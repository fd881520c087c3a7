// Stand-in: the R8 name c0.h0_2 of foundation's effect lambda in rememberAnimatedMagnifierPosition (animates the
// Animatable to each new target of the state); new(state, animatable, continuation) makes the real one, which this
// hands every call.
package c0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 implements v4.e_2 {
    private final Function2 real;

    public h0_2(State state, q.d_2 animatable, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.text.selection."
                    + "SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1").getDeclaredConstructor(State.class,
                    Animatable.class, Continuation.class);
            c.setAccessible(true);
            real = (Function2) c.newInstance(state, animatable.held(), completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return real.invoke(scope, completion);
    }
}
