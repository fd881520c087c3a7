/*
 * Draws a button's content: a small progress spinner when iconOnly is true, otherwise a fixed 13sp
 * medium-weight label, both tinted with the palette's onPrimary color. The runtime calls the
 * three-argument invoke, which unpacks the row scope, composer and change flags and hands them to
 * the typed overload.
 */
package app.ui.devices;

import app.ui.ProgressIndicator;
import app.ui.Text;

import androidx.compose.foundation.layout.c_2;

import dsl.ComposeDsl;
import fonts.FontWeight;
import functions.ComposableFunction3;
import lambdas.ComposableLambdaBase;
import layout.RowScope;
import modifier.ModifierCompanion;
import results.EmptyResult;
import runtime.Composable;
import runtime.Composer;
import theme.ColorPalette;
import units.CoroutineLauncher;

public final class ConnectButtonContent extends ComposableLambdaBase implements ComposableFunction3 {
    public final boolean iconOnly;

    public ConnectButtonContent(boolean z) {
        super(3);
        this.iconOnly = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
        return EmptyResult.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composable composable, int i2) {
        ComposeDsl.checkNotNullParameter(rowScope, "$this$Button");
        // When the change flags masked with 81 equal exactly 16 and the composer reports it is
        // skipping, nothing needs redrawing, so the whole group is skipped.
        if ((i2 & 81) == 16) {
            Composer composer = (Composer)composable;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Composer composer = (Composer)composable;
        if (this.iconOnly) {
            // Each branch opens a replace group with its own key so spinner and label are kept
            // apart as content; the one endReplaceGroup after the if closes whichever was opened.
            composer.startReplaceGroup(-2016509982);
            ProgressIndicator.show(c_2.k(ModifierCompanion.INSTANCE, 14), ColorPalette.onPrimary, 2.0f, 0L, 0, composer, 438, 24);
        } else {
            composer.startReplaceGroup(-2016509843);
            Text.render("\u0627\u062a\u0635\u0627\u0644", null, ColorPalette.onPrimary, CoroutineLauncher.toSp(13), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        composer.endReplaceGroup(false);
    }
}
