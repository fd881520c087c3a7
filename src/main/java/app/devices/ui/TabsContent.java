package app.devices.ui;

import h0.d1_2;

import java.util.List;

/**
 * The tab row content of the tools screen (kind 1): one tab per title, the same rows as
 * SelectableRows draws.
 */
public final class TabsContent extends w4.i_2 implements v4.e_2 {
    public final SelectableRows rows;

    public TabsContent(List<String> titles, d1_2 selected, int kind) {
        super(2);
        this.rows = new SelectableRows(titles, selected, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return rows.invoke(composer, changed);
    }
}
