package theme;

import app.common.AppIcons;
import app.navigation.DashboardNavItem;
import app.ui.IconKt;
import app.ui.Text;

import h0.Composer;
import h0.ComposerImpl;

import k4.EmptyResult;

import v4.ContentLambda;

import w4.ComposableLambdaBase;

/**
 * The shell's shared contents (app.navigation.StyleConstants), chosen by index and switched on in
 * Content: HEADLINE the top bar's navigation icon, LABEL the disconnect dialog's icon, TITLE its
 * title. BUTTON and OVERLINE fill no slot that is shown; they draw the title.
 */
public final class ShapeStyle extends ComposableLambdaBase implements ContentLambda {
    public static final ShapeStyle BUTTON = new ShapeStyle(0);
    public static final ShapeStyle HEADLINE = new ShapeStyle(1);
    public static final ShapeStyle LABEL = new ShapeStyle(2);
    public static final ShapeStyle OVERLINE = new ShapeStyle(3);
    public static final ShapeStyle TITLE = new ShapeStyle(4);
    public final int index;

    public ShapeStyle(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return EmptyResult.a;
    }

    public final void Content(Composer composer, int changed) {
        if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
            return;
        }
        switch (this.index) {
            case 1:
                IconKt.b(DashboardNavItem.instance.icon, null, null, ColorPalette.primary, composer, 3120, 4);
                return;
            case 2:
                IconKt.b(AppIcons.kickIcon(), null, null, ColorPalette.danger, composer, 3120, 4);
                return;
            default:
                Text.b("\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
        }
    }
}
