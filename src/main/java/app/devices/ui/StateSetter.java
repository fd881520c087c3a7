/*
 * A no-argument callback that writes a fixed string into a d1_2 state when c runs. Every kind, 0
 * through 3 and the default, ends with the same setValue(value) call, so kind changes only which
 * branch performs it.
 */
package app.devices.ui;

import app.network.ui.ToolsScreensKt;

import h0.d1_2;

import java.util.List;

/** Compose UI helper. */
public final class StateSetter extends w4.i_2 implements v4.ProtocolSelectCallback {
    /**
     * Fixed at construction, so each later call writes this same string again, replacing whatever
     * state held in between.
     */
    public final String value;
    public final d1_2 state;
    // selects which of the variants below this instance runs
    public final int kind;

    public StateSetter(String value, d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final void applyValue() {
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            case 2:
                state.setValue(value);
                break;
            case 3:
                state.setValue(value);
                break;
            default:
                d1_2 stateHolder = state;
                // Reading the static field presetScripts makes the JVM initialize ToolsScreensKt,
                // if that has not happened yet, before value is written.
                List list = ToolsScreensKt.presetScripts;
                stateHolder.setValue(value);
                break;
        }
    }

    @Override
    public final Object c() {
        // Each case calls applyValue and returns k4.j_2.a, so the result is the same for every
        // kind.
        switch (kind) {
            case 0:
                applyValue();
                return k4.j_2.a;
            case 1:
                applyValue();
                return k4.j_2.a;
            case 2:
                applyValue();
                return k4.j_2.a;
            case 3:
                applyValue();
                return k4.j_2.a;
            default:
                applyValue();
                return k4.j_2.a;
        }
    }
}
