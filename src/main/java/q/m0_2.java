package q;

import app.network.ui.ToolsScreensKt;

import com.seldatro.manager.data.model.RouterLog;

/**
 * Restart block of a composable with one captured item; kind 11 is LogRow. The captured changed
 * bits go on with bit 1 set.
 */
public final class m0_2 extends w4.i_2 implements v4.e_2 {
    public final int changed;
    public final Object item;
    public final int kind;

    public m0_2(int changed, int kind, Object item) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ToolsScreensKt.LogRow((RouterLog) item, (h0.k_2) composer, w4.h_2.C(changed | 1));
        return k4.j_2.a;
    }
}
