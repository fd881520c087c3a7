// Stand-in: the R8 name androidx.compose.ui.draw.a_2 of ui's ClipKt and DrawModifierKt (b = clip,
// f = drawWithContent).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import t0.Alias;
import t0.ModifierLeaf;

public final class a_2 {
    public static ModifierLeaf b(Modifier modifier, Object shape) {
        return ModifierLeaf.wrap(ClipKt.clip(ModifierLeaf.unwrap(modifier),
                shape instanceof z0.h0_2 ? ((z0.h0_2) shape).a : (Shape) Alias.unwrap(shape)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierLeaf f(Modifier modifier, Function1 onDraw) {
        return ModifierLeaf.wrap(DrawModifierKt.drawWithContent(ModifierLeaf.unwrap(modifier), onDraw));
    }
}
