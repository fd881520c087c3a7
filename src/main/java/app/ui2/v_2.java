package app.ui2;

import app.navigation.ShellParts;

import java.util.List;

/**
 * Kind 11 fills the logs' LazyColumn: one LogRow per log of items (see ShellParts.logItems).
 */
public final class v_2 extends w4.i_2 implements v4.c_2 {

    public final int kind;

    public final List items;

    public v_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        ShellParts.logItems(obj, items);
        return k4.j_2.a;
    }
}
