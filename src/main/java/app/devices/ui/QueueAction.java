/*
 * A no-argument click callback that starts a queue job on the dashboard view model's scope. c runs
 * runAction, which reads the queue's id when the click happens and passes a new job object,
 * together with that scope, to n4.a_2.f0.
 */
package app.devices.ui;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedRemoveQueueJob;
import app.mikrotik.coroutines.ToggleQueueAndRefresh;
import app.ui.network.CoroutineUtils;

import com.seldatro.manager.data.model.SimpleQueue;

/** Compose UI helper. */
public final class QueueAction extends w4.i_2 implements v4.a_2 {
    public final DashboardViewModel service;
    public final SimpleQueue queue;
    // selects which of the variants below this instance runs
    public final int kind;

    /**
     * kind 0 launches ToggleQueueAndRefresh and any other value launches LockedRemoveQueueJob. Both
     * use only the queue's id and, for kind 0, its disabled flag.
     */
    public QueueAction(DashboardViewModel service, SimpleQueue queue, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
        this.queue = queue;
    }

    public final void runAction() {
        switch (kind) {
            case 0: {
    String id = queue.getId();
    // The job receives the opposite of the current disabled flag: a queue whose getDisabled() is
    // true is sent false, and one with false is sent true.
    boolean disabled = !queue.getDisabled();
    l4.y_2.T(id, "id");
    DashboardViewModel dashboardViewModel = service;
    // f0 gets the scope, null, 0, the job and 3. The remove branch below and both branches of
    // ServiceSave use the same argument pattern.
    n4.a_2.f0(CoroutineUtils.getViewModelScope(dashboardViewModel), null, 0, new ToggleQueueAndRefresh(dashboardViewModel, id, disabled, null), 3);
    break;
}
            default:
                String id = queue.getId();
    DashboardViewModel dashboardViewModel = service;
    l4.y_2.T(id, "id");
    // This branch passes only the id and the view model to LockedRemoveQueueJob. The disabled flag
    // is not read here.
    n4.a_2.f0(CoroutineUtils.getViewModelScope(dashboardViewModel), null, 0, new LockedRemoveQueueJob(dashboardViewModel, id, null), 3);
                break;
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                runAction();
                return k4.j_2.a;
            default:
                runAction();
                return k4.j_2.a;
        }
    }
}
