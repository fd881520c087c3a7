// Stand-in: an invented name for androidx.compose.ui.graphics.SolidColor (new(color)); the real brush is built by
// z0.j0_2.
package app.graphics;

public class SolidBrush extends z0.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
