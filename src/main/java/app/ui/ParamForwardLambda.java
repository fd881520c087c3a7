/*
 * Calls host.a again with arguments captured at construction, as a two-argument callback taking a
 * composer and an int. The stored fields supply every argument except the composer. The flags are
 * taken from changed, not from the int passed in.
 */
package app.ui;

public final class ParamForwardLambda extends w4.i_2 implements v4.e_2 {

    public final f3_2 host;
    public final boolean enabled;
    public final boolean checked;
    public final t.l_2 interactionSource;
    public final TextFieldColorsRef shape;
    public final z0.h0_2 border;
    public final float elevation;
    public final float tonalElevation;
    public final int changed;
    public final int flags;

    public ParamForwardLambda(f3_2 host, boolean enabled, boolean checked,
                                   t.l_2 interactionSource, TextFieldColorsRef shape, z0.h0_2 border,
                                   float elevation, float tonalElevation,
                                   int changed, int flags) {
        super(2);
        this.host = host;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.k_2 composer = (h0.k_2) obj;
        ((Number) obj2).intValue();

        host.a(enabled, checked, interactionSource, shape, border, elevation, tonalElevation,
                composer, w4.h_2.C(changed | 1), flags);
        return k4.j_2.a;
    }
}
