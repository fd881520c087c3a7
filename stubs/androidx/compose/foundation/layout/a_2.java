// Stand-in: the R8 name androidx.compose.foundation.layout.a_2 of foundation-layout's PaddingKt, SpacerKt and
// IntrinsicKt (a = PaddingValues(all), b = Spacer, j/k/l/m/o = padding, s = width(IntrinsicSize.Max)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import t0.Alias;
import t0.ModifierLeaf;

public final class a_2 {
    private static final MethodHandle PADDING_VALUES = Alias.fn(PaddingKt.class, "PaddingValues-0680j_4", float.class),
            PADDING_ALL = Alias.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class),
            PADDING_HV = Alias.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class),
            PADDING_HV_DEFAULT = Alias.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class,
                    float.class, int.class, Object.class),
            PADDING_EACH_DEFAULT = Alias.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class,
                    float.class, float.class, float.class, int.class, Object.class);

    public static u.r0_2 a(float all) {
        return new u.r0_2((PaddingValues) Alias.call(PADDING_VALUES, all));
    }

    public static void b(Modifier modifier, Object composer) {
        SpacerKt.Spacer(ModifierLeaf.unwrap(modifier), Alias.composer(composer), 0);
    }

    public static ModifierLeaf j(Modifier modifier, Object paddingValues) {
        return ModifierLeaf.wrap(PaddingKt.padding(ModifierLeaf.unwrap(modifier),
                (PaddingValues) Alias.unwrap(paddingValues)));
    }

    public static ModifierLeaf k(Modifier modifier, float all) {
        return ModifierLeaf.wrap((Modifier) Alias.call(PADDING_ALL, ModifierLeaf.unwrap(modifier), all));
    }

    public static ModifierLeaf l(Modifier modifier, float horizontal, float vertical) {
        return ModifierLeaf.wrap((Modifier) Alias.call(PADDING_HV, ModifierLeaf.unwrap(modifier), horizontal,
                vertical));
    }

    public static ModifierLeaf m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierLeaf.wrap((Modifier) Alias.call(PADDING_HV_DEFAULT, ModifierLeaf.unwrap(modifier), horizontal,
                vertical, defaults, null));
    }

    public static ModifierLeaf o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierLeaf.wrap((Modifier) Alias.call(PADDING_EACH_DEFAULT, ModifierLeaf.unwrap(modifier), start,
                top, end,
                bottom, defaults, null));
    }

    /**
     * Always IntrinsicSize.Max; the library's width also accepts IntrinsicSize.Min.
     */
    public static ModifierLeaf s(Modifier modifier) {
        return ModifierLeaf.wrap(IntrinsicKt.width(ModifierLeaf.unwrap(modifier), IntrinsicSize.Max));
    }
}
