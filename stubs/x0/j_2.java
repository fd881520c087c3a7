// Stand-in: the R8 name x0.j_2 of androidx.compose.ui.focus.FocusRequester (final there: this holds a new real one).
package x0;

import androidx.compose.ui.focus.FocusRequester;

public final class j_2 implements t0.Alias.Held {
    private final FocusRequester real = new FocusRequester();

    @Override
    public Object held() {
        return real;
    }
}
