// Stand-in: the R8 name app.ui.z6 of androidx.compose.material3.Typography (final there: this holds the real one; of
// gives the stand-in of a real Typography, as LocalTypography gives it).
package app.ui;

import androidx.compose.material3.Typography;

public final class z6 implements t0.Alias.Held {
    public final Typography real;

    private z6(Typography real) {
        this.real = real;
    }

    public static z6 of(Object typography) {
        return typography instanceof z6 ? (z6) typography : new z6((Typography) typography);
    }

    @Override
    public Object held() {
        return real;
    }
}
