// Stand-in: the R8 name androidx.compose.ui.focus.a_2 of ui's FocusRequesterModifierKt (j = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import t0.ModifierLeaf;

public final class a_2 {
    public static ModifierLeaf j(Modifier modifier, Object focusRequester) {
        return ModifierLeaf.wrap(FocusRequesterModifierKt.focusRequester(ModifierLeaf.unwrap(modifier),
                (FocusRequester) t0.Alias.unwrap(focusRequester)));
    }
}
