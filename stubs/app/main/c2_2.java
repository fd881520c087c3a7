// Stand-in: the R8 name app.main.c2_2 of androidx.compose.foundation.text.TextFieldSize (package-private there): the
// inputs a layoutDirection, b density, c fontFamilyResolver, d resolvedStyle, e typeface, and f the min size that they
// give. The LayoutDirection and Density aliases are another batch's names, hence Object.
package app.main;

public final class c2_2 {
    public Object a;
    public Object b;
    public a2.e_2 c;
    public v1.c0_2 d;
    public Object e;
    public long f;

    public c2_2(Object layoutDirection, Object density, a2.e_2 resolver, v1.c0_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = resolver;
        d = style;
        e = typeface;
        f = p1_2.a(style, density, resolver, p1_2.a, 1);
    }
}
