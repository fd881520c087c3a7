/*
 * A five-argument save callback that turns form values into a view-model job and then writes FALSE
 * into state. Kind 0 builds LockedAddSimpleQueueTask and any other kind builds
 * AddRadiusServerLockedCoroutine. Each job is handed to n4.a_2.f0 with the view model's scope. The
 * value given to super matches the five arguments of l.
 */
package app.devices.ui;

import app.mikrotik.coroutines.AddRadiusServerLockedCoroutine;
import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedAddSimpleQueueTask;
import app.ui.network.CoroutineUtils;

import h0.d1_2;

/** Compose UI helper. */
public final class ServiceSave extends w4.i_2 implements v4.h_2 {
    public final DashboardViewModel service;
    public final d1_2 state;
    // selects which of the variants below this instance runs
    public final int kind;

    public ServiceSave(DashboardViewModel service, d1_2 state, int kind) {
        super(5);
        this.kind = kind;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (kind) {
            case 0: {
    String name = (String) arg1;
    String target = (String) arg2;
    // Upload and download limits may arrive as any Number and are converted with longValue, so an
    // Integer 512 becomes 512L.
    long uploadLimit = ((Number) arg3).longValue();
    long downloadLimit = ((Number) arg4).longValue();
    String comment = (String) arg5;
    l4.y_2.T(name, "name");
    l4.y_2.T(target, "target");
    l4.y_2.T(comment, "comment");
    DashboardViewModel dashboardViewModel = service;
    d1_2 savedState = state;
    n4.a_2.f0(CoroutineUtils.getViewModelScope(dashboardViewModel), null, 0, new LockedAddSimpleQueueTask(dashboardViewModel, name, target, uploadLimit, downloadLimit, comment, null), 3);
    // state is written after f0 returns, in both branches, with no check on what the job does.
    savedState.setValue(Boolean.FALSE);
    return k4.j_2.a;
}
            default: {
    String serviceName = (String) arg1;
    String address = (String) arg2;
    String secret = (String) arg3;
    // In this branch arg3 is the secret string and the last two arguments are ints for port and
    // timeout. In kind 0 the third and fourth arguments are the long limits and the fifth is the
    // comment.
    int port = ((Number) arg4).intValue();
    int timeout = ((Number) arg5).intValue();
    // Only the three strings go through l4.y_2.T. port and timeout are plain ints.
    l4.y_2.T(serviceName, "service");
    l4.y_2.T(address, "address");
    l4.y_2.T(secret, "secret");
    DashboardViewModel dashboardViewModel = service;
    d1_2 savedState = state;
    n4.a_2.f0(CoroutineUtils.getViewModelScope(dashboardViewModel), null, 0, new AddRadiusServerLockedCoroutine(dashboardViewModel, serviceName, address, secret, port, timeout, null), 3);
    savedState.setValue(Boolean.FALSE);
    return k4.j_2.a;
}
        }
    }
}
