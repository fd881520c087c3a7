// Stand-in: the R8 name androidx.compose.foundation.layout.c_2 of foundation-layout's SizeKt (a/b = defaultMinSize,
// c = fillMaxSize(), e = fillMaxWidth(), f = height, h = heightIn, k = size, n = width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import t0.Alias;
import t0.ModifierLeaf;

public final class c_2 {
    private static final MethodHandle DEFAULT_MIN_SIZE = Alias.fn(SizeKt.class, "defaultMinSize-VpY3zN4",
            Modifier.class,
            float.class, float.class),
            DEFAULT_MIN_SIZE_DEFAULT = Alias.fn(SizeKt.class, "defaultMinSize-VpY3zN4$default", Modifier.class,
                    float.class, float.class, int.class, Object.class),
            FILL_MAX_SIZE_DEFAULT = Alias.fn(SizeKt.class, "fillMaxSize$default", Modifier.class, float.class,
                    int.class,
                    Object.class),
            FILL_MAX_WIDTH_DEFAULT = Alias.fn(SizeKt.class, "fillMaxWidth$default", Modifier.class, float.class,
                    int.class, Object.class),
            HEIGHT = Alias.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class),
            HEIGHT_IN_DEFAULT = Alias.fn(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, float.class,
                    float.class, int.class, Object.class),
            SIZE = Alias.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class),
            WIDTH = Alias.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);

    /**
     * The fraction is always 1 here (mask 1 ignores the 0f), so c fills the whole size; the
     * library's fillMaxSize takes any fraction.
     */
    public static final ModifierLeaf c = ModifierLeaf.wrap((Modifier) Alias.call(FILL_MAX_SIZE_DEFAULT,
            Modifier.Companion, 0f, 1, null));

    public static ModifierLeaf a(Modifier modifier, float minWidth, float minHeight) {
        return call(DEFAULT_MIN_SIZE, modifier, minWidth, minHeight);
    }

    public static ModifierLeaf b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return call(DEFAULT_MIN_SIZE_DEFAULT, modifier, minWidth, minHeight, defaults, null);
    }

    /**
     * Here too the fraction is always 1, and the 0f passed is ignored.
     */
    public static ModifierLeaf e(Modifier modifier) {
        return call(FILL_MAX_WIDTH_DEFAULT, modifier, 0f, 1, null);
    }

    public static ModifierLeaf f(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static ModifierLeaf h(Modifier modifier, float min, float max, int defaults) {
        return call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    public static ModifierLeaf k(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static ModifierLeaf n(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    private static ModifierLeaf call(MethodHandle h, Modifier modifier, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = ModifierLeaf.unwrap(modifier);
        System.arraycopy(args, 0, all, 1, args.length);
        return ModifierLeaf.wrap((Modifier) Alias.call(h, all));
    }
}
