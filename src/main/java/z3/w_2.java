package z3;

import app.navigation.NavItem;

/**
 * A tab of the bottom bar: its route (a) and its navigation item (b).
 */
public final class w_2 {

    public final String a;

    public final NavItem b;

    public w_2(NavItem item) {
        this.a = item.name;
        this.b = item;
    }
}
