// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathBuilder (nodes = its node list; the real
// builder is d1.f_2's p).
package vector;

import java.util.List;

public class PathBuilder extends d1.PathBuilder {
    public final List nodes = a;

    /**
     * Unlike the library PathBuilder, whose path calls each return the builder so they can be
     * chained, these return nothing.
     */
    public void close() {
        p.close();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        p.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        p.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        p.moveTo(x, y);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLineTo(float dx) {
        p.horizontalLineToRelative(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        p.lineToRelative(dx, dy);
    }

    public void relativeVerticalLineTo(float dy) {
        p.verticalLineToRelative(dy);
    }
}
