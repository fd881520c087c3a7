/*
 * Zero-argument callback that acts on a captured int. With the MutableState constructor and kinds
 * 0 to 3, invoke calls applyValue, which stores the int boxed as an Integer into the state, and
 * then returns EmptyResult.value. The FlowSource constructor fixes kind to 4, and invoke then
 * returns the result of the source's state.whenState(value).
 */
package app.ui.lists;

import flow.FlowSource;
import functions.ProtocolSelectCallback;
import java.util.List;
import lambdas.ComposableLambdaBase;
import results.EmptyResult;
import runtime.MutableState;
import app.network.ui.ToolsScreensKt;

public final class ValueSetter extends ComposableLambdaBase implements ProtocolSelectCallback {
    /**
     * Holds either a MutableState or a FlowSource, and kind decides which cast is used on it.
     */
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * The argument order is value, state, kind; for example, (3, s, 1) makes invoke set s to
     * Integer 3.
     */
    public ValueSetter(int i, MutableState mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.value = i;
        this.target = mutableState;
    }

    /**
     * Always kind 4, so invoke takes the FlowSource branch.
     */
    public ValueSetter(FlowSource flowSource, int i) {
        super(0);
        this.kind = 4;
        this.target = flowSource;
        this.value = i;
    }

    /**
     * Each branch writes the same boxed value into the state; kind 3 also reads presetScripts but
     * stores only the int.
     */
    public final void applyValue() {
        int i = this.kind;
        int i2 = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MutableState) obj).setValue(Integer.valueOf(i2));
                return;
            case 1:
                ((MutableState) obj).setValue(Integer.valueOf(i2));
                return;
            case 2:
                ((MutableState) obj).setValue(Integer.valueOf(i2));
                return;
            default:
                MutableState mutableState = (MutableState) obj;
                List presets = ToolsScreensKt.presetScripts;
                mutableState.setValue(Integer.valueOf(i2));
                return;
        }
    }

    /**
     * Kinds 0 to 3 return EmptyResult.value after the state write; any other kind returns whatever
     * whenState gives for the captured value, and writes nothing.
     */
    @Override
    public final Object invoke() {
        Object emptyResult = EmptyResult.value;
        switch (this.kind) {
            case 0:
                applyValue();
                return emptyResult;
            case 1:
                applyValue();
                return emptyResult;
            case 2:
                applyValue();
                return emptyResult;
            case 3:
                applyValue();
                return emptyResult;
            default:
                return ((FlowSource) this.target).state.whenState(this.value);
        }
    }
}
