/*
 * Adapts the Java callers' row calls to the Kotlin row composables in NetworkScreensKt. Each
 * method unwraps the caller's composer with h0.o.unwrap and calls the row of the same kind with
 * the item and its actions.
 */
package app.ui.lists;

import app.devices.ui.NatRuleActions;
import app.devices.ui.RuleActionTask;
import app.ui.network.NetworkScreensKt;
import com.seldatro.manager.data.model.DhcpLease;
import com.seldatro.manager.data.model.FirewallRule;
import com.seldatro.manager.data.model.NatRule;
import com.seldatro.manager.data.model.NetInterface;
import com.seldatro.manager.data.model.VlanInterface;
import viewmodel.DashboardViewModel;

import static h0.o.unwrap;

/** The rows of the network lists that ListRowRenderer hands on; the composables are in app/ui/network/NetworkScreens.kt. */
public final class ListRendererKt {
    private ListRendererKt() {
    }

    /**
     * changed is not forwarded and 0 is passed instead, so the row gets no knowledge from the
     * caller about which arguments are unchanged.
     */
    public static void DhcpLeaseListItem(DhcpLease lease, DashboardViewModel vm, h0.k_2 composer, int changed) {
        NetworkScreensKt.LeaseRow(lease, vm, unwrap(composer), 0);
    }

    /**
     * The toggle action and the delete action reach FirewallRow in that order, and NatRuleListItem
     * does the same with its NatRuleActions.
     */
    public static void FirewallRuleListItem(FirewallRule rule, RuleActionTask onToggle, RuleActionTask onDelete, h0.k_2 composer, int changed) {
        NetworkScreensKt.FirewallRow(rule, onToggle, onDelete, unwrap(composer), 0);
    }

    public static void InterfaceListItem(NetInterface iface, DashboardViewModel vm, h0.k_2 composer, int changed) {
        NetworkScreensKt.InterfaceRow(iface, vm, unwrap(composer), 0);
    }

    public static void NatRuleListItem(NatRule rule, NatRuleActions onToggle, NatRuleActions onDelete, h0.k_2 composer, int changed) {
        NetworkScreensKt.NatRow(rule, onToggle, onDelete, unwrap(composer), 0);
    }

    public static void VlanListItem(VlanInterface vlan, DashboardViewModel vm, h0.k_2 composer, int changed) {
        NetworkScreensKt.VlanRow(vlan, vm, unwrap(composer), 0);
    }
}
