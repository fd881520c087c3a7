package handlers;

import app.navigation.ActionLambda;

import viewmodel.DashboardViewModel;

/**
 * Click on a tools page button: the view-model action of ActionLambda with the same kind (5 reload
 * the lists, 7 reload the scripts, 8 clear the console history).
 */
public final class ViewModelClick extends w4.i_2 implements v4.a_2 {
    public final ActionLambda action;

    public ViewModelClick(DashboardViewModel dashboardViewModel, int kind) {
        super(0);
        this.action = new ActionLambda(dashboardViewModel, kind);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
