// Stand-in: the R8 name app.ui3.h1_2 of foundation's animatedSelectionMagnifier modifier (ComposeBlock's text-field
// magnifier): the magnifier centre, animated, handed to the platform magnifier factory.
package app.ui3;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;
import f0.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 extends t0.ModifierLeaf {
    public h1_2(Function0<?> magnifierCenter, int kind, Function1 platformMagnifier) {
        super(SelectionMagnifierKt.animatedSelectionMagnifier(Modifier.Companion,
                () -> Calls.real(magnifierCenter.invoke()), (Function1) Calls.content(platformMagnifier)));
    }
}
