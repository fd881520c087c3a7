// Stand-in: the R8 name v.p_2 of foundation's lambda in animatedSelectionMagnifier that reads the animated magnifier
// centre from its state: hands on to that library lambda.
package v;

import kotlin.jvm.functions.Function0;
import t0.Alias;

public final class p_2 extends w4.i_2 implements v4.a_2 {
    private final Function0<?> real;

    public p_2(q.n_2 animatedCenter, int kind) {
        super(0);
        real = (Function0<?>) Alias.lambda(
                "androidx.compose.foundation.text.selection.SelectionMagnifierKt$animatedSelectionMagnifier$1$1$1",
                Alias.unwrap(animatedCenter));
    }

    @Override
    public Object c() {
        return real.invoke();
    }
}
