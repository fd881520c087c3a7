// Stand-in: an invented name for androidx.compose.ui.graphics.SolidColor (new(color)); the real brush is built by
// z0.j0_2.
package app.graphics;

public class SolidColor extends z0.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
