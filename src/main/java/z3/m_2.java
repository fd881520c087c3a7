package z3;

import app.navigation.DashboardContent;
import app.navigation.NavItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar's tabs, DashboardContent.tabs in the same order, as w_2 items.
 */
public final class m_2 {

    public static final List a;

    static {
        List tabs = new ArrayList();
        for (Object item : DashboardContent.tabs) {
            tabs.add(new w_2((NavItem) item));
        }
        a = tabs;
    }
}
