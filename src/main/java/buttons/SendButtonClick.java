package buttons;

import app.dashboard.ui.SubmitCommandAction;

import h0.d1_2;

import viewmodel.DashboardViewModel;

/**
 * Send button of the console (kind 1): SubmitCommandAction, which runs the typed command and
 * clears the field.
 */
public final class SendButtonClick extends w4.i_2 implements v4.a_2 {
    public final SubmitCommandAction action;

    public SendButtonClick(DashboardViewModel dashboardViewModel, d1_2 commandState, int kind) {
        super(0);
        this.action = new SubmitCommandAction(dashboardViewModel, commandState, kind);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
