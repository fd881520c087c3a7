// Stand-in: the R8 name a2.g_2 of androidx.compose.ui.text.font.FontFamilyResolverImpl: b(family, weight, style,
// synthesis) = resolve(...), the real State of the typeface (the name is mangled, so it is reached by reflection).
package a2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface g_2 extends e_2 {
    default Object b(f_2 family, m_2 weight, int style, int synthesis) {
        try {
            return FontFamily.Resolver.class.getMethod("resolve-DPcqOEQ", FontFamily.class, FontWeight.class, int.class,
                    int.class).invoke(this, family == null ? null : family.a, weight.a, style, synthesis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
