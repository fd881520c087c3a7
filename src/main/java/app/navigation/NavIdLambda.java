/*
 * Shared single-argument functions, one static instance for each kind from 0 to 29, used as
 * navigation option blocks and as id selectors for the data models. invoke dispatches by kind: 0,
 * 1 and 3 configure an i0_2 through popUpTo, and 2 and 4 configure a d0 through navigate. Odd
 * kinds from 5 up return getId() of one model type, and even kinds from 6 to 28 return null. The
 * navigate branches apply other instances of this class, so kind 2 reaches kind 1 and kind 4
 * reaches kind 3.
 */
package app.navigation;

import com.seldatro.manager.data.model.ArpEntry;
import com.seldatro.manager.data.model.DeviceProfile;
import com.seldatro.manager.data.model.DhcpLease;
import com.seldatro.manager.data.model.DnsEntry;
import com.seldatro.manager.data.model.FirewallRule;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.IpAddress;
import com.seldatro.manager.data.model.IpRoute;
import com.seldatro.manager.data.model.NatRule;
import com.seldatro.manager.data.model.NetInterface;
import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.SimpleQueue;
import com.seldatro.manager.data.model.VlanInterface;

import j3.d0;
import j3.i0_2;

import l4.y_2;

public final class NavIdLambda extends w4.i_2 implements v4.c_2 {

    public static final NavIdLambda InclusivePopUp = new NavIdLambda(0);

    public static final NavIdLambda ExclusivePopUp = new NavIdLambda(1);

    public static final NavIdLambda NavigateRoute = new NavIdLambda(2);

    /**
     * Despite its name this instance is a popUpTo block: invoke routes kind 3 to popUpTo, whose
     * default sets a to true.
     */
    public static final NavIdLambda NavigateHome = new NavIdLambda(3);

    public static final NavIdLambda NavigateBack = new NavIdLambda(4);

    public static final NavIdLambda SelectPppoeId = new NavIdLambda(5);

    /**
     * Each NoId instance returns null for any argument, without casting or checking it.
     */
    public static final NavIdLambda NoIdSixth = new NavIdLambda(6);

    public static final NavIdLambda SelectHotspotId = new NavIdLambda(7);

    public static final NavIdLambda NoIdEighth = new NavIdLambda(8);

    public static final NavIdLambda SelectDeviceId = new NavIdLambda(9);

    public static final NavIdLambda NoIdTenth = new NavIdLambda(10);

    public static final NavIdLambda SelectArpId = new NavIdLambda(11);

    public static final NavIdLambda NoIdTwelfth = new NavIdLambda(12);

    public static final NavIdLambda SelectDhcpId = new NavIdLambda(13);

    public static final NavIdLambda NoIdFourteenth = new NavIdLambda(14);

    public static final NavIdLambda SelectDnsId = new NavIdLambda(15);

    public static final NavIdLambda NoIdSixteenth = new NavIdLambda(16);

    public static final NavIdLambda SelectFirewallId = new NavIdLambda(17);

    public static final NavIdLambda NoIdEighteenth = new NavIdLambda(18);

    public static final NavIdLambda SelectNetInterfaceId = new NavIdLambda(19);

    public static final NavIdLambda NoIdTwentieth = new NavIdLambda(20);

    public static final NavIdLambda SelectIpAddressId = new NavIdLambda(21);

    public static final NavIdLambda NoIdTwentySecond = new NavIdLambda(22);

    public static final NavIdLambda SelectNatRuleId = new NavIdLambda(23);

    public static final NavIdLambda NoIdTwentyFourth = new NavIdLambda(24);

    public static final NavIdLambda SelectSimpleQueueId = new NavIdLambda(25);

    public static final NavIdLambda NoIdTwentySixth = new NavIdLambda(26);

    public static final NavIdLambda SelectIpRouteId = new NavIdLambda(27);

    public static final NavIdLambda NoIdTwentyEighth = new NavIdLambda(28);

    public static final NavIdLambda SelectVlanInterfaceId = new NavIdLambda(29);

    public final int kind;

    /**
     * A kind above 29 or below 0 behaves like 29 in invoke and casts its argument to
     * VlanInterface.
     */
    public NavIdLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Object emptyResult = k4.j_2.a;
        switch (kind) {
            case 0:
                popUpTo((i0_2) arg);
                return emptyResult;
            case 1:
                popUpTo((i0_2) arg);
                return emptyResult;
            case 2:
                navigate((d0) arg);
                return emptyResult;
            case 3:
                popUpTo((i0_2) arg);
                return emptyResult;
            case 4:
                navigate((d0) arg);
                return emptyResult;
            // Each selector kind casts the argument to its model type, so another type throws
            // ClassCastException. A null argument passes the cast and goes to y_2.T before
            // getId().
            case 5:
                PppoeSecret secret = (PppoeSecret) arg;
                y_2.T(secret, "it");
                return secret.getId();
            case 6:
                return null;
            case 7:
                HotspotUser user = (HotspotUser) arg;
                y_2.T(user, "it");
                return user.getId();
            case 8:
                return null;
            case 9:
                DeviceProfile profile = (DeviceProfile) arg;
                y_2.T(profile, "it");
                return profile.getId();
            case 10:
                return null;
            case 11:
                ArpEntry arpEntry = (ArpEntry) arg;
                y_2.T(arpEntry, "it");
                return arpEntry.getId();
            case 12:
                return null;
            case 13:
                DhcpLease lease = (DhcpLease) arg;
                y_2.T(lease, "it");
                return lease.getId();
            case 14:
                return null;
            case 15:
                DnsEntry dnsEntry = (DnsEntry) arg;
                y_2.T(dnsEntry, "it");
                return dnsEntry.getId();
            case 16:
                return null;
            case 17:
                FirewallRule firewallRule = (FirewallRule) arg;
                y_2.T(firewallRule, "it");
                return firewallRule.getId();
            case 18:
                return null;
            case 19:
                NetInterface netInterface = (NetInterface) arg;
                y_2.T(netInterface, "it");
                return netInterface.getId();
            case 20:
                return null;
            case 21:
                IpAddress address = (IpAddress) arg;
                y_2.T(address, "it");
                return address.getId();
            case 22:
                return null;
            case 23:
                NatRule natRule = (NatRule) arg;
                y_2.T(natRule, "it");
                return natRule.getId();
            case 24:
                return null;
            case 25:
                SimpleQueue queue = (SimpleQueue) arg;
                y_2.T(queue, "it");
                return queue.getId();
            case 26:
                return null;
            case 27:
                IpRoute route = (IpRoute) arg;
                y_2.T(route, "it");
                return route.getId();
            case 28:
                return null;
            default:
                VlanInterface vlan = (VlanInterface) arg;
                y_2.T(vlan, "it");
                return vlan.getId();
        }
    }

    /**
     * Only kinds 2 and 4 reach this from invoke; kind 2 takes the first branch and kind 4 the
     * default.
     */
    public final void navigate(d0 options) {
        switch (kind) {
            case 2:
                y_2.T(options, "$this$navigate");
                String str = LoginNavItem.instance.name;
                NavIdLambda navIdLambda = ExclusivePopUp;
                y_2.T(str, "route");
                // Throws IllegalArgumentException when e5.j_2.K0 returns true for the login route
                // name.
                if (!(!e5.j_2.K0(str))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // The target route is the login item's name and d = -1. f is set false here and
                // then overwritten from the pop-up block below.
                options.e = str;
                options.d = -1;
                options.f = false;
                // ExclusivePopUp configures a fresh i0_2 and sets only a to false. Its a and b are
                // copied into f and g, so f ends false and g keeps whatever b the new i0_2 starts
                // with.
                i0_2 popUpOptions = new i0_2();
                navIdLambda.invoke(popUpOptions);
                options.f = popUpOptions.a;
                options.g = popUpOptions.b;
                options.b = true;
                return;
            default:
                y_2.T(options, "$this$navigate");
                // pops everything up to the start of the graph
                options.a(0, NavigateHome);
                // b is set true after the pop-up target, both here and in the kind 2 branch.
                options.b = true;
                return;
        }
    }

    /**
     * Reached from invoke for kinds 0, 1 and 3, and from navigate through ExclusivePopUp and
     * NavigateHome.
     */
    public final void popUpTo(i0_2 popUpOptions) {
        switch (kind) {
            case 0:
                y_2.T(popUpOptions, "$this$popUpTo");
                // InclusivePopUp sets only b and leaves a as it was.
                popUpOptions.b = true;
                return;
            case 1:
                y_2.T(popUpOptions, "$this$popUpTo");
                popUpOptions.a = false;
                return;
            // Kind 3 (NavigateHome), and any other kind that reaches here, sets a to true.
            // navigate's default passes NavigateHome to options.a together with 0.
            default:
                y_2.T(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return;
        }
    }
}
