// Stand-in: an invented name for androidx.compose.ui.graphics.drawscope.DrawScope (see b1.f_2): size(), toPx(dp) and
// static drawPath(scope, path, color, style, mask) = drawPath with its default-argument mask.
package app.draw;

public class DrawScope extends b1.f_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    public long size() {
        return h();
    }

    public float toPx(float dp) {
        return N(dp);
    }

    public static void drawPath(DrawScope scope, app.graphics.PathBuilder path, long color, StrokeStyle style,
            int mask) {
        call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default", null, scope.a, path.a,
                color, 0f, style.a, null, 0, mask, null);
    }
}
