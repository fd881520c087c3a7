/*
 * Runs a dropdown menu entry's action: it sets the shared expanded state to false, which closes
 * the menu, and then invokes onClose.
 */
package app.ui.devices;

import functions.ProtocolSelectCallback;
import lambdas.ComposableLambdaBase;
import results.EmptyResult;
import runtime.MutableState;

public final class DismissMenuAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    /**
     * Every variant value, including any other than 0 and 1, takes the same path in both switches.
     */
    public final int variant;
    public final ProtocolSelectCallback onClose;
    public final MutableState expanded;

    public DismissMenuAction(ProtocolSelectCallback onClose, MutableState expanded, int variant) {
        super(0);
        this.variant = variant;
        this.onClose = onClose;
        this.expanded = expanded;
    }

    @Override public Object invoke() {
        switch (this.variant) {
            case 0:
                this.hideMenu();
                return EmptyResult.INSTANCE;
            case 1:
                this.hideMenu();
                return EmptyResult.INSTANCE;
            default:
                this.hideMenu();
                return EmptyResult.INSTANCE;
        }
    }

    /**
     * Because the menu is collapsed before onClose runs, it is already marked closed while the
     * action executes, even if the action throws.
     */
    public final void hideMenu() {
        switch (this.variant) {
            case 0: {
                this.expanded.setValue(Boolean.FALSE);
                this.onClose.invoke();
                return;
            }
            case 1: {
                this.expanded.setValue(Boolean.FALSE);
                this.onClose.invoke();
                return;
            }
            default: {
                this.expanded.setValue(Boolean.FALSE);
                this.onClose.invoke();
                return;
            }
        }
    }
}
