/*
 * Wraps NetworkComposables.pairedLists as a composable lambda holding two lists and a change mask.
 * invoke unboxes the flags and calls render. Both mode branches make the same pairedLists call, so
 * mode does not change what is drawn.
 */
package app.devices.ui;

import java.util.List;

import app.compose.runtime.ComposeContext;
import app.result.EmptyResult;
import app.ui.base.ComposableLambdaBase;
import app.ui.base.ComposeFlags;
import app.ui.content.ContentLambda;
import app.ui.network.NetworkComposables;

// Recomposition lambda that redraws the view built from two lists.
public final class PairedListContent extends ComposableLambdaBase implements ContentLambda {
    private final int mode;
    private final List firstList;
    private final List secondList;
    /**
     * render ignores its own argument and passes this mask, with bit 0 set, through
     * updateChangedFlags; for example, 2 becomes 3.
     */
    private final int changed;

    public PairedListContent(List firstList, List secondList, int changedMask, int lambdaMode) {
        super(2);
        this.mode = lambdaMode;
        this.firstList = firstList;
        this.secondList = secondList;
        this.changed = changedMask;
    }

    public final void render(ComposeContext composer, int changedArg) {
        int mode = this.mode;
        List secondList = this.secondList;
        List firstList = this.firstList;
        int changed = this.changed;
        switch (mode) {
            case 0:
                NetworkComposables.pairedLists(firstList, secondList, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                NetworkComposables.pairedLists(firstList, secondList, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Object result = EmptyResult.instance;
        switch (mode) {
            case 0:
                render((ComposeContext) composer, ((Number) changedArg).intValue());
                return result;
            default:
                render((ComposeContext) composer, ((Number) changedArg).intValue());
                return result;
        }
    }
}
