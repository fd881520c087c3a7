// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathBuilder, under its own member names
// (see vector.PathBuilder).
package app.vector;

/**
 * Every method here returns void, unlike Compose's PathBuilder, whose path methods return the
 * builder.
 */
public class PathBuilder extends vector.PathBuilder {
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        p.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        p.horizontalLineToRelative(dx);
    }

    public void lineToRelative(float dx, float dy) {
        p.lineToRelative(dx, dy);
    }

    public void verticalLineTo(float y) {
        p.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        p.verticalLineToRelative(dy);
    }
}
