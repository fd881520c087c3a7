/*
 * Holds a fixed set of composable bodies, each instance fixed by one index from 0 to 4. The caller
 * supplies the composer and the changed bits to invoke, which unboxes them and hands them to
 * Content. Content either skips or draws one icon or one text chosen by that index. No state is
 * shared beyond the five constants, which are built once when the class loads.
 */
package v1;

import app.ui.IconKt;
import app.ui.Text;

import h0.Composer;
import h0.ComposerImpl;

import i4.ColorPalette;

import k4.EmptyResult;

import n4.CoroutineLauncher;

import v4.ContentLambda;

import w4.ComposableLambdaBase;

/**
 * The dashboard header's shared contents (app.dashboard.ui.ComposableLambdas), chosen by index and
 * switched on in Content: G the refresh icon, I the reboot icon, J and K the reboot dialog's title
 * and question, H the label of the rename dialog's field.
 */
public final class ShapeStyle extends ComposableLambdaBase implements ContentLambda {
    public static final ShapeStyle G = new ShapeStyle(0);
    public static final ShapeStyle I = new ShapeStyle(1);
    public static final ShapeStyle J = new ShapeStyle(2);
    public static final ShapeStyle K = new ShapeStyle(3);
    public static final ShapeStyle H = new ShapeStyle(4);
    /**
     * Set once by the constructor and read only by Content's switch; an index outside 0 to 4 draws
     * the same text as index 4.
     */
    public final int index;

    public ShapeStyle(int index) {
        super(2);
        this.index = index;
    }

    /**
     * The changed argument must be a Number, or the cast throws ClassCastException; the result is
     * EmptyResult.a whatever is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return EmptyResult.a;
    }

    public final void Content(Composer composer, int changed) {
        // Skips only when bits 0, 1 and 3 of changed leave exactly bit 1 set and the composer's
        // A() check holds. For example, 2 & 0xB is 2 and may skip, while 3 & 0xB is 3 and always
        // draws.
        if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
            return;
        }
        switch (this.index) {
            case 0:
                // Index 0 is the only case whose icon comes from CoroutineLauncher.
                IconKt.b(CoroutineLauncher.getIcon(), null, null, ColorPalette.h, composer, 3120, 4);
                return;
            case 1:
                IconKt.b(w4.h_2.w(), null, null, ColorPalette.l, composer, 3120, 4);
                return;
            case 2:
                Text.b("\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u0627\u0648\u062a\u0631", null, ColorPalette.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 3:
                Text.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u0627\u0648\u062a\u0631\u061f", null, ColorPalette.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            // Index 4 passes 0L rather than a ColorPalette colour, and its trailing flags differ
            // from those of the other two texts.
            default:
                Text.b("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u064a\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
