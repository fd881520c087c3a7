/*
 * Draws one horizontal line across the full width of the draw scope, using the stored color and
 * stroke width. The line sits at half the stroke width from the top.
 */
package app.ui;

public final class StrokeLineDrawLambda extends w4.i_2 implements v4.c_2 {

    public final float strokeWidth;
	public final long color;

	public StrokeLineDrawLambda(float width, long color) {
        super(1);
        this.strokeWidth = width;
        this.color = color; // 颜色的 long 值
    }

    @Override // v4.c_2
    public final Object invoke(Object obj) {
        b1.f_2 drawScope = (b1.f_2) obj;
        // N is applied to strokeWidth three times. If it gives 4, the line runs from (0, 2) to
        // (width, 2) with stroke 4, so the stroke's upper side sits at y = 0.
        float strokePx = drawScope.N(this.strokeWidth);    // strokeWidth.toPx()
        float startY = drawScope.N(this.strokeWidth) / 2.0f;
        long startOffset = k5.i_2.b(0.0f, startY);  // Offset(x, y)

        long size = drawScope.h();                        // Size value
        float endX = y0.f_2.d(size);                // Size.width
        float endY = drawScope.N(this.strokeWidth) / 2.0f;
        long endOffset = k5.i_2.b(endX, endY);

        // 调用 DrawScope 的 l0 绘制线段
        b1.f_2.l0(drawScope,
                this.color,
                startOffset,
                endOffset,
                strokePx);

        return k4.j_2.a;
    }
}
