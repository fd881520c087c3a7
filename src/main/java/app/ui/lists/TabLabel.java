/*
 * Draws a short text label as a three-argument composable lambda. Variants 0 and 1 go through
 * drawLabel and render inside a Tab scope with 12 of padding and size-13 text. Any other variant
 * renders inline in a Badge row with size-10 text, in ColorPalette.active when the label is
 * "active" and in ColorPalette.primary otherwise. Every path skips drawing when the flags show no
 * change and the composer is skipping.
 */
package app.ui.lists;

import dsl.ComposeDsl;
import functions.ComposableFunction3;
import lambdas.ComposableLambdaBase;
import layout.ContainerScope;
import layout.RowScope;
import app.ui.Text;
import modifiers.ModifierCompanion;
import results.EmptyResult;
import runtime.Composable;
import runtime.Composer;
import theme.ColorPalette;
import units.CoroutineLauncher;

public final class TabLabel extends ComposableLambdaBase implements ComposableFunction3 {
    public final int variant;
    public final String label;

    /**
     * Arity three matches invoke: scope, composer and flags.
     */
    public TabLabel(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    /**
     * Reached only from variants 0 and 1, so its case 0 and default branches are the only ones
     * used, and both draw the same text.
     */
    public final void drawLabel(ContainerScope containerScope, Composable composable, int i) {
        int i2 = this.variant;
        String str = this.label;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 0:
                ComposeDsl.checkNotNullParameter(containerScope, "$this$Tab");
                // 81 masks bits 1, 16 and 64, and the label is skipped only when just bit 16 of
                // those is set and the composer is skipping; for example, i = 16 skips while i =
                // 17 draws.
                if ((i & 81) != 16 || !((Composer) composable).isSkipping()) {
                    Text.text(str, androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, CoroutineLauncher.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3120, 0, 131060);
                    break;
                } else {
                    ((Composer) composable).skipToGroupEnd();
                    break;
                }
            default:
                ComposeDsl.checkNotNullParameter(containerScope, "$this$Tab");
                if ((i & 81) != 16 || !((Composer) composable).isSkipping()) {
                    Text.text(str, androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, CoroutineLauncher.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3120, 0, 131060);
                    break;
                } else {
                    ((Composer) composable).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptyResult = EmptyResult.value;
        switch (this.variant) {
            case 0:
                drawLabel((ContainerScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 1:
                drawLabel((ContainerScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            default:
                // Variants other than 0 and 1 expect a RowScope here, not the ContainerScope that
                // drawLabel takes.
                RowScope rowScope = (RowScope) obj;
                Composable composable = (Composable) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeDsl.checkNotNullParameter(rowScope, "$this$Badge");
                if ((intValue & 81) != 16 || !((Composer) composable).isSkipping()) {
                    String str = this.label;
                    // Only a label equal to "active" gets the active color; every other string,
                    // including a null label, gets primary.
                    Text.text(str, null, ComposeDsl.areEqual(str, "active") ? ColorPalette.active : ColorPalette.primary, CoroutineLauncher.textSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3072, 0, 131058);
                    return emptyResult;
                } else {
                    ((Composer) composable).skipToGroupEnd();
                    return emptyResult;
                }
        }
    }
}
