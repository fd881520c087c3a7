package app.navigation;

import app.runtime.State;
import app.ui.PollingState;

import viewmodel.DashboardViewModel;

/**
 * The shell's effect keyed on the error text: a message is shown in the snackbar host and then
 * cleared from the view model (ShellParts.showError). A null message does nothing.
 */
public final class RefreshEffect extends q4.h_2 implements v4.e_2 {

    public final State errorMessage;

    public final PollingState pollingState;

    public final DashboardViewModel viewModel;

    // 0 before the message is shown, 1 once showError has been started.
    private int label;

    public RefreshEffect(State errorMessage, PollingState pollingState, DashboardViewModel viewModel, o4.d_2 continuation) {
        super(2, continuation);
        this.errorMessage = errorMessage;
        this.pollingState = pollingState;
        this.viewModel = viewModel;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 continuation) {
        return new RefreshEffect(this.errorMessage, this.pollingState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime calls with its own continuation; create wraps it.
        return ((RefreshEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(k4.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        k5.z_2.V0(obj);
        // A resume after the snackbar lands here with label 1 and only finishes.
        if (label == 0) {
            label = 1;
            if (ShellParts.showError(errorMessage, pollingState, viewModel, this) == suspended) {
                return suspended;
            }
        }
        return k4.j_2.a;
    }
}
