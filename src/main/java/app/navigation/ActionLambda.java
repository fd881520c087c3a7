/*
 * Turns a DashboardViewModel and an integer kind into a no-argument action. c() always delegates
 * to runAction and returns k4.j_2.a, and runAction picks the view-model operation by kind. Kinds
 * 0, 2 and 5 build an action object around the view model and hand it to n4.a_2.f0. Kind 1 sets
 * _availableUpdate to null, and kinds 3, 4, 6 and 7 call view-model methods directly. Every other
 * value replaces _consoleHistory.
 */
package app.navigation;

import f5.c0_2;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.DownloadAppUpdateAction;
import app.mikrotik.coroutines.RefreshAllAction;
import viewmodel.ReloadAction;

public final class ActionLambda extends w4.i_2 implements v4.a_2 {

    public final DashboardViewModel viewModel;

    public final int kind;

    public ActionLambda(DashboardViewModel dashboardViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public Object c() {
        Object emptyResult = k4.j_2.a;
        // All nine branches are identical, so the kind only matters inside runAction, where any
        // kind outside 0 to 7 also lands on the default.
        switch (kind) {
            case 0:
                runAction();
                return emptyResult;
            case 1:
                runAction();
                return emptyResult;
            case 2:
                runAction();
                return emptyResult;
            case 3:
                runAction();
                return emptyResult;
            case 4:
                runAction();
                return emptyResult;
            case 5:
                runAction();
                return emptyResult;
            case 6:
                runAction();
                return emptyResult;
            case 7:
                runAction();
                return emptyResult;
            default:
                runAction();
                return emptyResult;
        }
    }

    public final void runAction() {
        int kind = this.kind;
        DashboardViewModel dashboardViewModel = viewModel;
        switch (kind) {
            case 0:
                // The getClass() result is discarded; the call throws NullPointerException when
                // viewModel is null, before the action object is built. Kind 0 passes c0_2.b and
                // 2, where kinds 2 and 5 pass null and 3.
                dashboardViewModel.getClass();
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), c0_2.b, 0, new DownloadAppUpdateAction(dashboardViewModel, null), 2);
                break;
            case 1:
                dashboardViewModel._availableUpdate.setValue(null);
                break;
            case 2:
                dashboardViewModel.getClass();
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new RefreshAllAction(dashboardViewModel, null), 3);
                break;
            case 3:
                dashboardViewModel.disconnect();
                break;
            case 4:
                dashboardViewModel.refreshQueues();
                break;
            case 5:
                dashboardViewModel.getClass();
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new ReloadAction(dashboardViewModel, null), 3);
                break;
            case 6:
                dashboardViewModel.refreshSchedules();
                break;
            case 7:
                dashboardViewModel.refreshScripts();
                break;
            default:
                // Reached for kind 8 and for any other unlisted value, including negatives.
                dashboardViewModel._consoleHistory.setValue((java.util.List) l4.s_2.h);
                break;
        }
    }
}
