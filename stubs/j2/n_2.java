// Stand-in: the R8 name j2.n_2 of compose-ui's PopupLayout (internal there: this holds the real one); k =
// updateParameters(onDismissRequest, properties, testTag, layoutDirection).
package j2;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import f0.Calls;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements t0.Alias.Held {
    private final PopupLayout real;

    public n_2(PopupLayout real) {
        this.real = real;
    }

    public void k(Object onDismissRequest, q_2 properties, String testTag, Object layoutDirection) {
        real.updateParameters((Function0) Calls.real(onDismissRequest), (PopupProperties) Calls.real(properties),
                testTag, (LayoutDirection) Calls.real(layoutDirection));
    }

    @Override
    public Object held() {
        return real;
    }
}
