// Stand-in: the R8 name app.ui.k5_2 of androidx.compose.material3.SwitchColors (final there: this holds the real one).
package app.ui;

import androidx.compose.material3.SwitchColors;

public final class k5_2 implements t0.Alias.Held {
    private final SwitchColors real;

    public k5_2(SwitchColors real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
