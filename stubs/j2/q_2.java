// Stand-in: the R8 name j2.q_2 of androidx.compose.ui.window.PopupProperties (final there: this holds the real one).
package j2;

import androidx.compose.ui.window.PopupProperties;

public final class q_2 implements t0.Alias.Held {
    private final PopupProperties real;

    public q_2(PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
