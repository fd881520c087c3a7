/*
 * A no-argument callback that changes one d1_2 state according to kind. c always forwards to
 * updateState, whose switch holds the rules. The kinds fall into five groups: write null, write
 * FALSE, write TRUE, write an empty string, or flip the current boolean. The flipping kinds read
 * the value first and write its negation, so they rely on the state holding a Boolean at call
 * time.
 */
package app.devices.ui;

import app.network.ui.ToolsScreensKt;
import app.ui.network.NetworkComposables;

import h0.d1_2;

import java.util.List;

/** Compose UI helper. */
public final class StateToggle extends w4.i_2 implements v4.ProtocolSelectCallback {
    public final d1_2 state;
    // selects which of the variants below this instance runs
    public final int kind;

    public StateToggle(d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void updateState() {
        // value is never assigned, so kind 0 writes null, the same result as kinds 24 and 25.
        Boolean value = null;
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                // Kinds 1, 3, 5, 8, 12, 19 and 23 all write FALSE, and kinds 2, 4, 7, 10, 11, 18
                // and 22 all write TRUE. Calling any of them twice leaves the same value.
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // The flipping kinds (6, 9, 14, 15, 21 and the default) cast the current value to
                // Boolean and unbox it, so TRUE becomes FALSE and FALSE becomes TRUE. A null value
                // throws NullPointerException, and a non-Boolean throws ClassCastException, before
                // anything is written.
                Object currentValue = state.getValue();
                // Autoboxing !b yields Boolean.TRUE or Boolean.FALSE, so the stored object is
                // always one of the two shared constants.
                state.setValue(!(Boolean) currentValue);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                Object toggledValue = state.getValue();
                d1_2 objectState = state;
                boolean current = (Boolean) toggledValue;
                objectState.setValue(!current);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Kind 13 reads the value through NetworkComposables.readBooleanState and kind 16
                // through getBooleanState, instead of casting getValue. Both then write the
                // negation back with setValue.
                boolean value2 = NetworkComposables.readBooleanState(state);
                d1_2 objectState2 = state;
                objectState2.setValue(!value2);
                break;
            case 14:
                boolean current2 = (Boolean) state.getValue();
                state.setValue(!current2);
                break;
            case 15:
                boolean toggledValue2 = (Boolean) state.getValue();
                state.setValue(!toggledValue2);
                break;
            case 16:
                boolean currentValue3 = NetworkComposables.getBooleanState(state);
                d1_2 objectState3 = state;
                objectState3.setValue(!currentValue3);
                break;
            case 17:
                // Kinds 17 and 20 write an empty String, while kinds 24 and 25 write a null typed
                // as String.
                java.lang.String emptyValue = "";
                d1_2 stringState = state;
                stringState.setValue(emptyValue);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                d1_2 scriptState = state;
                // As in StateSetter, kinds 20 to 25 and the default read
                // ToolsScreensKt.presetScripts first, which initializes that class if it has not
                // been initialized yet.
                List list = ToolsScreensKt.presetScripts;
                java.lang.String scriptValue = "";
                scriptState.setValue(scriptValue);
                break;
            case 21:
                List list2 = ToolsScreensKt.presetScripts;
                boolean enabled = (Boolean) state.getValue();
                state.setValue(!enabled);
                break;
            case 22:
                List list3 = ToolsScreensKt.presetScripts;
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                List list4 = ToolsScreensKt.presetScripts;
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                List list5 = ToolsScreensKt.presetScripts;
                d1_2 stateHolder = state;
                java.lang.String commentText = null;
                stateHolder.setValue(commentText);
                break;
            case 25:
                List list6 = ToolsScreensKt.presetScripts;
                d1_2 ruleState = state;
                java.lang.String currentInterface = null;
                ruleState.setValue(currentInterface);
                break;
            default:
                List list7 = ToolsScreensKt.presetScripts;
                boolean previousValue = (Boolean) state.getValue();
                state.setValue(!previousValue);
                break;
        }
    }

    @Override
    public final Object c() {
        // Every branch calls updateState and returns k4.j_2.a, so only the effect on state depends
        // on kind.
        switch (kind) {
            case 0:
                updateState();
                return k4.j_2.a;
            case 1:
                updateState();
                return k4.j_2.a;
            case 2:
                updateState();
                return k4.j_2.a;
            case 3:
                updateState();
                return k4.j_2.a;
            case 4:
                updateState();
                return k4.j_2.a;
            case 5:
                updateState();
                return k4.j_2.a;
            case 6:
                updateState();
                return k4.j_2.a;
            case 7:
                updateState();
                return k4.j_2.a;
            case 8:
                updateState();
                return k4.j_2.a;
            case 9:
                updateState();
                return k4.j_2.a;
            case 10:
                updateState();
                return k4.j_2.a;
            case 11:
                updateState();
                return k4.j_2.a;
            case 12:
                updateState();
                return k4.j_2.a;
            case 13:
                updateState();
                return k4.j_2.a;
            case 14:
                updateState();
                return k4.j_2.a;
            case 15:
                updateState();
                return k4.j_2.a;
            case 16:
                updateState();
                return k4.j_2.a;
            case 17:
                updateState();
                return k4.j_2.a;
            case 18:
                updateState();
                return k4.j_2.a;
            case 19:
                updateState();
                return k4.j_2.a;
            case 20:
                updateState();
                return k4.j_2.a;
            case 21:
                updateState();
                return k4.j_2.a;
            case 22:
                updateState();
                return k4.j_2.a;
            case 23:
                updateState();
                return k4.j_2.a;
            case 24:
                updateState();
                return k4.j_2.a;
            case 25:
                updateState();
                return k4.j_2.a;
            default:
                updateState();
                return k4.j_2.a;
        }
    }
}
