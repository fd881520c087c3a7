// Stand-in: the R8 name p.r_2 of material3's outlineCutout draw lambda (OutlinedTextField: the outline is cut where the
// label sits): hands on to that library lambda.
package p;

import kotlin.jvm.functions.Function1;
import t0.Alias;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 extends w4.i_2 implements v4.c_2 {
    private final Function1 real;

    public r_2(long labelSize, u.q0_2 paddingValues) {
        super(1);
        real = (Function1) Alias.lambda("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1", labelSize,
                Alias.unwrap(paddingValues));
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(scope);
    }
}
