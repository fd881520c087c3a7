package u;

import app.network.ui.NetworkSettingsLambda;

import app.ui2.PingComposable;

import app.ui3.NetworkScreenContent;

import h0.d1_2;

import viewmodel.DashboardViewModel;

/**
 * Content of the tools' network page (kind 1): the ping card, the static DNS card and the scheduler
 * card, one list item each.
 */
public final class q_2 extends w4.i_2 implements v4.c_2 {
    public final d1_2 hostState;
    public final DashboardViewModel viewModel;
    public final d1_2 pingResultState;
    public final d1_2 pingingState;
    public final d1_2 dnsState;
    public final d1_2 scheduleState;
    public final int kind;

    public q_2(d1_2 hostState, DashboardViewModel viewModel, d1_2 pingResultState, d1_2 pingingState, d1_2 dnsState, d1_2 scheduleState,
            int kind) {
        super(1);
        this.kind = kind;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.pingResultState = pingResultState;
        this.pingingState = pingingState;
        this.dnsState = dnsState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke(Object scope) {
        l4.y_2.T(scope, "$this$LazyColumn");
        v.y_2 list = (v.y_2) scope;
        // PingComposable draws the ping card for kinds above 4 (host, view model, running, result).
        list.item(null, null, f0.Calls.content(new p0.e_2(1203557181,
                new PingComposable(hostState, viewModel, pingingState, pingResultState, 5), true)));
        list.item(null, null, f0.Calls.content(new p0.e_2(-1540298852, new NetworkSettingsLambda(dnsState, 1), true)));
        list.item(null, null, f0.Calls.content(new p0.e_2(1914163811, new NetworkScreenContent(viewModel, 6, scheduleState), true)));
        return k4.j_2.a;
    }
}
