// Stand-in: the R8 name androidx.compose.foundation.a_2 of foundation's BorderStrokeKt, CanvasKt, BackgroundKt,
// BorderKt, ClickableKt and ScrollKt (a = BorderStroke, held in app.ui3.BorderStrokeSpec, b = Canvas, c/d/e =
// background, f = border, j = clickable, k/n = horizontal/verticalScroll, l = rememberScrollState).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t0.Alias;
import t0.ModifierLeaf;

public final class a_2 {
    private static final MethodHandle BORDER_STROKE = Alias.fn(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            float.class, long.class),
            BACKGROUND = Alias.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class),
            BACKGROUND_DEFAULT = Alias.fn(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, long.class,
                    Shape.class, int.class, Object.class),
            BORDER = Alias.fn(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class),
            CLICKABLE_DEFAULT = Alias.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
                    boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class,
                    Object.class),
            BACKGROUND_BRUSH_DEFAULT = Alias.fn(BackgroundKt.class, "background$default", Modifier.class, Brush.class,
                    Shape.class, float.class, int.class, Object.class),
            HORIZONTAL_SCROLL_DEFAULT = scroll("horizontalScroll$default"),
            VERTICAL_SCROLL_DEFAULT = scroll("verticalScroll$default");

    public static app.ui3.BorderStrokeSpec a(float width, long color) {
        return new app.ui3.BorderStrokeSpec((BorderStroke) Alias.call(BORDER_STROKE, width, color));
    }

    /** Canvas(modifier, onDraw): onDraw gets the draw scope as app.draw.DrawScope. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function1<Object, ?> onDraw, Object composer, int changed) {
        CanvasKt.Canvas(ModifierLeaf.unwrap(modifier), scope -> {
            onDraw.invoke(new app.draw.DrawScope(scope));
            return Unit.INSTANCE;
        }, Alias.composer(composer), changed);
    }

    /**
     * Shape and alpha always take the library defaults here (mask 6), a rectangle and alpha 1,
     * whatever the 0f passed.
     */
    public static ModifierLeaf c(Modifier modifier, Object brush) {
        return ModifierLeaf.wrap((Modifier) Alias.call(BACKGROUND_BRUSH_DEFAULT, ModifierLeaf.unwrap(modifier),
                brush(brush),
                null, 0f, 6, null));
    }

    public static ModifierLeaf d(Modifier modifier, long color, Object shape) {
        return ModifierLeaf.wrap((Modifier) Alias.call(BACKGROUND, ModifierLeaf.unwrap(modifier), color, shape(shape)));
    }

    public static ModifierLeaf e(Modifier modifier, long color) {
        return ModifierLeaf.wrap((Modifier) Alias.call(BACKGROUND_DEFAULT, ModifierLeaf.unwrap(modifier), color,
                null, 2,
                null));
    }

    public static ModifierLeaf f(Modifier modifier, float width, long color, Object shape) {
        return ModifierLeaf.wrap((Modifier) Alias.call(BORDER, ModifierLeaf.unwrap(modifier), width, color,
                shape(shape)));
    }

    /**
     * Mask 7 fixes enabled to true and onClickLabel and role to null, so the false passed has no
     * effect; the library lets callers set all three.
     */
    public static ModifierLeaf j(Modifier modifier, Function0<?> onClick) {
        return ModifierLeaf.wrap((Modifier) Alias.call(CLICKABLE_DEFAULT, ModifierLeaf.unwrap(modifier), false, null,
                null,
                onClick, 7, null));
    }

    /**
     * Mask 14 fixes enabled to true, with no fling behavior and no reversed scrolling; n does the
     * same vertically.
     */
    public static ModifierLeaf k(Modifier modifier, Object state) {
        return ModifierLeaf.wrap((Modifier) Alias.call(HORIZONTAL_SCROLL_DEFAULT, ModifierLeaf.unwrap(modifier),
                Alias.unwrap(state), false, null, false, 14, null));
    }

    /**
     * Always starts at 0, unlike the library's initial parameter.
     */
    public static ScrollState l(Object composer) {
        return ScrollKt.rememberScrollState(0, Alias.composer(composer), 0, 1);
    }

    public static ModifierLeaf n(Modifier modifier, Object state) {
        return ModifierLeaf.wrap((Modifier) Alias.call(VERTICAL_SCROLL_DEFAULT, ModifierLeaf.unwrap(modifier),
                Alias.unwrap(state), false, null, false, 14, null));
    }

    private static MethodHandle scroll(String name) {
        return Alias.fn(ScrollKt.class, name, Modifier.class, ScrollState.class, boolean.class,
                androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);
    }

    private static Shape shape(Object shape) {
        return shape instanceof z0.h0_2 ? ((z0.h0_2) shape).a : (Shape) Alias.unwrap(shape);
    }

    private static Brush brush(Object brush) {
        if (brush instanceof z0.j0_2) return ((z0.j0_2) brush).a;
        return brush instanceof z0.y_2 ? ((z0.y_2) brush).a : (Brush) Alias.unwrap(brush);
    }
}
