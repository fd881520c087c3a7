/*
 * Suspend block that, when enabled is true, asks the navigator to go to the dashboard route with
 * NavigateRoute options and then hands a new StartupAction to n4.a_2.f0; when enabled is false it
 * does nothing. invoke makes a fresh copy through create with the given continuation and runs
 * invokeSuspend on it, so all three fields carry over unchanged.
 */
package app.navigation;

import viewmodel.DashboardViewModel;
import viewmodel.StartupAction;

public final class InitSuspendLambda extends q4.h_2 implements v4.e_2 {

    public final boolean enabled;

    public final j3.z_2 navigator;

    public final DashboardViewModel viewModel;

    public InitSuspendLambda(boolean enabled, j3.z_2 navigator, DashboardViewModel viewModel, o4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 continuation) {
        return new InitSuspendLambda(this.enabled, this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitSuspendLambda) create((f5.v_2) obj, (o4.d_2) obj2)).invokeSuspend(k4.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        // Runs on the incoming result before any work. The block has no suspension point and
        // returns k4.j_2.a directly.
        k5.z_2.V0(obj);
        if (this.enabled) {
            String str = DashboardNavItem.instance.name;
            NavIdLambda navIdLambda = NavIdLambda.NavigateRoute;
            this.navigator.k(str, navIdLambda);
            DashboardViewModel dashboardViewModel = this.viewModel;
            dashboardViewModel.getClass();
            n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new StartupAction(dashboardViewModel, null), 3);
        }
        return k4.j_2.a;
    }
}
