// Stand-in: the R8 name androidx.compose.ui.graphics.a_2 of ui-graphics' ColorKt and AndroidPath_androidKt
// (b = Color(argb int), c = Color(long), g = Path(), here app.graphics.PathBuilder, which holds it).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }

    public static app.graphics.PathBuilder g() {
        return new app.graphics.PathBuilder();
    }
}
