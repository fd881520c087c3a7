/*
 * Wraps a list view as a composable lambda. invoke unboxes the flags and calls render. render
 * draws the stored entries with NetworkComposables.routeList when mode is 0 and with vlanList
 * otherwise, passing along the action and the per-item slot captured at construction.
 */
package app.devices.ui;

import java.util.List;

import app.compose.runtime.ComposeContext;
import app.result.EmptyResult;
import app.ui.base.ComposableLambdaBase;
import app.ui.base.ComposeFlags;
import app.ui.content.ActionCallback;
import app.ui.content.ContentLambda;
import app.ui.content.ContentSlot;
import app.ui.network.NetworkComposables;

// Recomposition lambda: mode 0 draws the route list, any other mode the VLAN list.
public final class EntryListContent extends ComposableLambdaBase implements ContentLambda {
    private final int mode;
    private final List entries;
    private final ActionCallback action;
    private final ContentSlot itemAction;
    /**
     * Mask captured at construction; render uses it instead of its own flag argument.
     */
    private final int changed;

    public EntryListContent(List entries, ActionCallback action, ContentSlot itemAction, int changedMask, int lambdaMode) {
        super(2);
        this.mode = lambdaMode;
        this.entries = entries;
        this.action = action;
        this.itemAction = itemAction;
        this.changed = changedMask;
    }

    public final void render(ComposeContext composer, int changedArg) {
        int mode = this.mode;
        ContentSlot itemAction = this.itemAction;
        ActionCallback action = this.action;
        List entries = this.entries;
        int changed = this.changed;
        switch (mode) {
            case 0:
                // Sets bit 0 of the stored mask before converting it; for example, 4 becomes 5.
                // The VLAN branch does the same.
                NetworkComposables.routeList(entries, action, itemAction, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                NetworkComposables.vlanList(entries, action, itemAction, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Both branches just call render, which does the mode dispatch.
     */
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
