// Stand-in: the R8 name v1.x_2 of androidx.compose.ui.text.SpanStyle (final: made from the real one), with the fields
// that the code reads: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null where the style has none).
package v1;

import androidx.compose.ui.text.SpanStyle;

public final class x_2 {
    public final a2.m_2 c;
    public final a2.k_2 d;
    public final a2.l_2 e;
    public final a2.f_2 f;

    public x_2(SpanStyle style) {
        c = style.getFontWeight() == null ? null : new a2.m_2(style.getFontWeight());
        f = style.getFontFamily() == null ? null : new a2.f_2(style.getFontFamily());
        Integer fontStyle = value(style, "getFontStyle-4Lr2A7w"), synthesis = value(style, "getFontSynthesis-ZQGJjVo");
        d = fontStyle == null ? null : new a2.k_2(fontStyle);
        e = synthesis == null ? null : new a2.l_2(synthesis);
    }

    // The two getters have mangled names and return boxed value classes, so both are reached by reflection.
    private static Integer value(SpanStyle style, String getter) {
        try {
            Object box = SpanStyle.class.getMethod(getter).invoke(style);
            return box == null ? null : (Integer) box.getClass().getMethod("unbox-impl").invoke(box);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
