// Stand-in: the R8 name d1.f_2 of androidx.compose.ui.graphics.vector.PathBuilder (final: the real one is in p;
// a = its node list): c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo,
// j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative.
package d1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class f_2 {
    protected final PathBuilder p = new PathBuilder();
    public final ArrayList a = (ArrayList) p.getNodes();

    public void c() {
        p.close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        p.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        p.horizontalLineTo(x);
    }

    public void g(float dx) {
        p.horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        p.lineTo(x, y);
    }

    public void j(float x, float y) {
        p.moveTo(x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        p.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        p.verticalLineTo(y);
    }

    public void n(float dy) {
        p.verticalLineToRelative(dy);
    }
}
