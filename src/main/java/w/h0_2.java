package w;

import app.network.ui.PresetScript;
import app.network.ui.ToolsScreensKt;

import com.seldatro.manager.data.model.MikroTikScript;

/**
 * Restart block of a row with an item and two click actions; kind 16 is ScriptRow, 17 PresetRow.
 * The captured changed bits go on with bit 1 set.
 */
public final class h0_2 extends w4.i_2 implements v4.e_2 {
    public final Object item;
    public final v4.a_2 first;
    public final v4.a_2 second;
    public final int changed;
    public final int kind;

    public h0_2(Object item, v4.a_2 first, v4.a_2 second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 16) {
            ToolsScreensKt.ScriptRow((MikroTikScript) item, first, second, (h0.k_2) composer, w4.h_2.C(changed | 1));
        } else {
            ToolsScreensKt.PresetRow((PresetScript) item, first, second, (h0.k_2) composer, w4.h_2.C(changed | 1));
        }
        return k4.j_2.a;
    }
}
