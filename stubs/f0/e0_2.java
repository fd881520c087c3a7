// Stand-in: the R8 name f0.e0_2 of androidx.compose.material3.ButtonColors: holds the real colours and is every
// ButtonColors name at once.
package f0;

import androidx.compose.material3.ButtonColors;

public final class e0_2 implements app.ui.ButtonColorSet, app.ui.FilledButtonColors, app.ui.e0_2 {
    private final ButtonColors real;

    public e0_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
