package app.dashboard.ui;

import app.composition.MutableState;
import app.navigation.ShellParts;
import app.ui.ButtonVariant;

import viewmodel.DashboardViewModel;

/**
 * Kind 0 is the confirm button of the dashboard's reboot dialog: a danger-coloured "restart"
 * button whose click runs SubmitCommandAction 0 (the dialog state set false, then the reboot).
 */
public final class ToggleLambda extends w4.i_2 implements v4.e_2 {

    public final DashboardViewModel viewModel;

    public final MutableState dialogState;

    public final int kind;

    public ToggleLambda(DashboardViewModel viewModel, MutableState dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ShellParts.DangerButton(new SubmitCommandAction(viewModel, dialogState, 0), ButtonVariant.RESTART, h0.o.unwrap(p0), 0);
        return k4.j_2.a;
    }
}
