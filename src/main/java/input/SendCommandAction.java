package input;

import app.dashboard.ui.SubmitCommandAction;

import h0.d1_2;

import viewmodel.DashboardViewModel;

/**
 * The keyboard's send action in the console's field (kind 2): the same as the send button,
 * SubmitCommandAction; the keyboard action scope is not read.
 */
public final class SendCommandAction extends w4.i_2 implements v4.c_2 {
    public final SubmitCommandAction action;

    public SendCommandAction(DashboardViewModel dashboardViewModel, d1_2 commandState, int kind) {
        super(1);
        this.action = new SubmitCommandAction(dashboardViewModel, commandState, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return action.c();
    }
}
