// Stand-in: the R8 name u.w_2 of androidx.compose.foundation.layout.ConsumedInsetsModifier (new(block), the
// element of onConsumedWindowInsetsChanged); it holds the real element.
package u;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w_2 extends t0.ModifierLeaf {
    public w_2(Function1<?, ?> block) {
        super((Modifier) t0.Alias.create("androidx.compose.foundation.layout.ConsumedInsetsModifier", Function1.class,
                block));
    }
}
