// Stand-in: the R8 name f0.h6 of androidx.compose.material3.TextFieldColors: holds the real colours and is every
// TextFieldColors name at once.
package f0;

import androidx.compose.material3.TextFieldColors;

public final class h6 implements app.ui.h6 {
    private final TextFieldColors real;

    public h6(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
