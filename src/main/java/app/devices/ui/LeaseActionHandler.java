/*
 * Applies one action to the DHCP lease captured at construction: variant 0 makes it static, 1
 * flips its blocked flag, and any other value releases it. Each branch reads the lease id,
 * null-checks it, and launches a task on the view model's scope. perform returns as soon as the
 * launch call returns, without waiting for the task.
 */
package app.devices.ui;

import com.seldatro.manager.data.model.DhcpLease;

import app.callbacks.ProtocolSelectCallback;

import app.coroutines.CoroutineLauncher;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.ReleaseLease;
import app.mikrotik.coroutines.LockedMakeLeaseStaticTask;
import app.mikrotik.coroutines.SetLeaseBlocked;

import app.result.EmptyResult;

import app.runtime.dsl.ComposeDsl;
import app.runtime.util.ComposableLambdaBase;

import app.ui.network.CoroutineUtils;

/**
 * Runs one of the DHCP lease actions on the view model, chosen by {@code variant}.
 */
public final class LeaseActionHandler extends ComposableLambdaBase implements ProtocolSelectCallback {

    public final int variant;
    public final DashboardViewModel manager;
    public final DhcpLease lease;

    public LeaseActionHandler(DashboardViewModel dashboardViewModel, DhcpLease dhcpLease, int i) {
        // super(0) declares no arguments, matching the no-argument invoke.
        super(0);
        this.variant = i;
        this.manager = dashboardViewModel;
        this.lease = dhcpLease;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                DashboardViewModel dashboardViewModel = this.manager;
                // The id is read from the captured lease when the action runs, not when the
                // handler is created.
                String id = this.lease.getId();
                dashboardViewModel.getClass();
                ComposeDsl.requireNotNull(id, "id");
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel), null, 0, new LockedMakeLeaseStaticTask(dashboardViewModel, id, null), 3);
                break;
            case 1:
                DashboardViewModel dashboardViewModel2 = this.manager;
                String id2 = this.lease.getId();
                // Sends the opposite of the captured flag. A lease reported as blocked sends
                // false, which unblocks it, and an unblocked lease sends true.
                boolean blocked = !this.lease.getBlocked();
                dashboardViewModel2.getClass();
                ComposeDsl.requireNotNull(id2, "id");
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel2), null, 0, new SetLeaseBlocked(dashboardViewModel2, id2, blocked, null), 3);
                break;
            default:
                DashboardViewModel dashboardViewModel3 = this.manager;
                String id3 = this.lease.getId();
                dashboardViewModel3.getClass();
                ComposeDsl.requireNotNull(id3, "id");
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel3), null, 0, new ReleaseLease(dashboardViewModel3, id3, null), 3);
                break;
        }
    }

    /**
     * The callback entry point; it only runs perform.
     */
    @Override
    public final Object invoke() {
        perform();
        return EmptyResult.value;
    }
}
