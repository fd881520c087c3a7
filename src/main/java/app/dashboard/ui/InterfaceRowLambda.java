/*
 * Calls DashboardScreenKt.InterfaceRow again with the interface and flags stored at construction.
 * Each call supplies its own composer as the first argument.
 */
package app.dashboard.ui;

import app.composition.Composable;
import app.runtime.util.ComposeUtils;

import com.seldatro.manager.data.model.NetInterface;

/**
 * Kind 0 restarts InterfaceRow with the same interface and changed bits (bit 0 forced).
 */
public final class InterfaceRowLambda extends w4.i_2 implements v4.e_2 {

    public final NetInterface netInterface;

    public final int changed;

    public final int kind;

    public InterfaceRowLambda(NetInterface netInterface, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.netInterface = netInterface;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The OR sets bit 0 whatever changed holds: 6 becomes 7 and 7 stays 7. The result then
        // goes through ComposeUtils.updateChangedFlags before InterfaceRow sees it.
        DashboardScreenKt.InterfaceRow(netInterface, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
