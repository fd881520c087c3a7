/*
 * Recomposes one list section by forwarding its list, view model and flags to one list composable,
 * chosen by the variant. The list, view model and flags are captured at construction. invoke
 * receives the composer and a changed value and passes them to content.
 */
package app.devices.ui;

import java.util.List;

import app.callbacks.ContentLambda;

import viewmodel.DashboardViewModel;

import app.result.EmptyResult;

import app.runtime.Composable;
import app.runtime.util.ComposableLambdaBase;
import app.runtime.util.ComposeUtils;

import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;

/**
 * Recomposes one list section; {@code variant} picks which list composable is called.
 */
public final class ListSectionContent extends ComposableLambdaBase implements ContentLambda {

    public final int variant;
    public final List items;
    public final DashboardViewModel manager;
    /**
     * The flags captured at construction; each call passes them on with bit 0 set.
     */
    public final int changedFlags;

    /**
     * The int arguments are ordered flags first, then variant. Swapping them selects the wrong
     * list composable.
     */
    public ListSectionContent(List list, DashboardViewModel dashboardViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.items = list;
        this.manager = dashboardViewModel;
        this.changedFlags = i;
    }

    /**
     * Each branch works from the captured flags rather than the changed parameter. For example,
     * captured flags 6 become 7 before they pass through updateChangedFlags.
     */
    public final void content(Composable composable, int changed) {
        switch (this.variant) {
            case 0:
                NetworkComposables.DhcpLeaseListContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                NetworkComposables.StaticDnsList(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                NetworkComposables.FirewallRulesContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                NetworkComposables.InterfacesContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                NetworkComposables.InterfacesContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                NetworkComposables.NatRulesList(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                NetworkComposables.PppoeListContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                NetworkComposables.RouteListContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            // Any value outside 0 through 7, such as 8, calls HotspotAccountsContent from
            // CoroutineUtils.
            default:
                CoroutineUtils.HotspotAccountsContent(this.items, this.manager, composable, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    /**
     * The second argument must be a Number; its int value becomes the changed parameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composable) obj, ((Number) obj2).intValue());
        return EmptyResult.value;
    }
}
