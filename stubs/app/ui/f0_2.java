// Stand-in: the R8 name app.ui.f0_2 of androidx.compose.material3.ButtonDefaults (see f0.f0_2).
package app.ui;

public final class f0_2 {
    public static final u.r0_2 a = f0.f0_2.a;

    public static f0.e0_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return f0.f0_2.a(containerColor, contentColor, composer, defaults);
    }

    public static f0.e0_2 e(long contentColor, Object composer) {
        return f0.f0_2.e(contentColor, composer);
    }
}
