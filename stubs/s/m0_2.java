// Stand-in: the R8 name s.m0_2 of two library content lambdas: kind 5 material3 Badge's row content (the badge
// content in the row scope), kind 15 NavHost's destination content (the entry's composable in the AnimatedContent
// scope). Hands on to those library lambdas with the real composer.
package s;

import f0.Calls;
import kotlin.jvm.functions.Function2;
import t0.Alias;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 extends w4.i_2 implements v4.e_2 {
    private final Function2 real;

    public m0_2(Object content, int kind, Object scope) {
        super(2);
        real = (Function2) (kind == 5
                ? Alias.lambda("androidx.compose.material3.BadgeKt$Badge$1$1", Calls.content(content), Calls.real(scope))
                : Alias.lambda("androidx.navigation.compose.NavHostKt$NavHost$14$1", Calls.real(content),
                        Calls.real(scope)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(h0.o.unwrap(composer), changed);
    }
}
