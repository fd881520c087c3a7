// Stand-in: the invented name app.ui3.EffectLambda of foundation's DisposableEffect block in tapPressTextFieldModifier
// (on dispose, a press still held is cancelled on the interaction source): hands on to that library lambda.
package app.ui3;

import kotlin.jvm.functions.Function1;
import t0.Alias;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectLambda extends w4.i_2 implements v4.c_2 {
    private final Function1 real;

    public EffectLambda(h0.d1_2 pressedInteraction, int kind, t.m_2 interactionSource) {
        super(1);
        real = (Function1) Alias.lambda(
                "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1",
                pressedInteraction, Alias.unwrap(interactionSource));
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(scope);
    }
}
