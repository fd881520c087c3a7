// Stand-in: an invented name for androidx.compose.ui.graphics.SolidColor (new(color)); the real brush is built by
// z0.j0_2.
package graphics;

public class SolidFill extends z0.j0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
