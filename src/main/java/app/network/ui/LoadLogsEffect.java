package app.network.ui;

import continuations.Continuation;

import functions.ContentLambda;

import suspending.SuspendLambda;

import viewmodel.DashboardViewModel;

/**
 * Effect of the logs page: asks the view model to load the router's logs once the page is shown.
 */
public final class LoadLogsEffect extends SuspendLambda implements ContentLambda {
    public final DashboardViewModel owner;

    public LoadLogsEffect(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadLogsEffect(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The real continuation goes through the two-argument create, which hands it on as an alias.
        LoadLogsEffect effect = (LoadLogsEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        // loadLogs launches the load on the view model's own scope, so this finishes in one step.
        this.owner.loadLogs();
        return kotlin.Unit.INSTANCE;
    }
}
