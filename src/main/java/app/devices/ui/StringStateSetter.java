/*
 * Writes a received String into a d1_2 state holder, and can be used as a one-argument function
 * through invoke. Every caseIndex, including any value above 28, ends in the same two steps:
 * l4.y_2.T with the name "it", then setValue on state. Cases from 25 upward also read
 * ToolsScreensKt.presetScripts before storing the value. The caseIndex therefore changes nothing
 * about what ends up in state.
 */
package app.devices.ui;

import app.network.ui.ToolsScreensKt;
import h0.d1_2;

import java.util.List;

public final class StringStateSetter extends w4.i_2 implements v4.c_2 {
    /**
     * Set per instance by the constructor; since all branches store the value the same way, any
     * int has the same effect on state.
     */
    public final int caseIndex;
    /**
     * The only holder this setter writes to; two setters built on the same holder overwrite each
     * other, and the last call wins.
     */
    public final d1_2 state;

    /**
     * caseIndex is not checked, so negative values or values above 28 land in the default branch.
     */
    public StringStateSetter(d1_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The value is stored as given, with no trimming or conversion; calling it with "a" and then
     * "b" leaves "b" in state.
     */
    public final void update(String value) {
        switch (caseIndex) {
            case 0: {
                // l4.y_2.T runs before setValue in every branch, so if it throws, state keeps its
                // previous value.
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 1: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 2: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 3: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 4: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 5: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 6: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 7: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 8: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 9: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 10: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 11: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 12: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 13: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 14: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 15: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 16: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 17: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 18: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 19: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 20: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 21: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 22: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 23: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 24: {
                l4.y_2.T(value, "it");
                this.state.setValue(value);
                return;
            }
            case 25: {
                l4.y_2.T(value, "it");
                // Reading a static field of ToolsScreensKt makes the JVM initialize that class
                // first if it has not been initialized yet.
                List list = ToolsScreensKt.presetScripts;
                this.state.setValue(value);
                return;
            }
            case 26: {
                l4.y_2.T(value, "it");
                List list = ToolsScreensKt.presetScripts;
                this.state.setValue(value);
                return;
            }
            case 27: {
                l4.y_2.T(value, "it");
                List list = ToolsScreensKt.presetScripts;
                this.state.setValue(value);
                return;
            }
            case 28: {
                l4.y_2.T(value, "it");
                List list = ToolsScreensKt.presetScripts;
                this.state.setValue(value);
                return;
            }
            default: {
                // The default branch repeats the steps of cases 25 to 28, so indices 29 and above,
                // and negative ones, behave the same as 25.
                l4.y_2.T(value, "it");
                List list = ToolsScreensKt.presetScripts;
                this.state.setValue(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // The cast to String happens before update, so a non-String argument throws
        // ClassCastException and leaves state unchanged, while a null passes the cast and reaches
        // update.
        Object Unit = k4.j_2.a;
        update((String) object);
        return Unit;
    }
}
