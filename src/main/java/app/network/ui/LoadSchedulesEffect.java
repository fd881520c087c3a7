package app.network.ui;

import continuations.Continuation;

import functions.ContentLambda;

import suspending.SuspendLambda;

import viewmodel.DashboardViewModel;

/**
 * Effect of the tools' network page: asks the view model to reload the scheduler entries once the
 * page is shown.
 */
public final class LoadSchedulesEffect extends SuspendLambda implements ContentLambda {
    public final DashboardViewModel owner;

    public LoadSchedulesEffect(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSchedulesEffect(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The real continuation goes through the two-argument create, which hands it on as an alias.
        LoadSchedulesEffect effect = (LoadSchedulesEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        // refreshSchedules launches the reload on the view model's own scope, so this finishes in
        // one step.
        this.owner.refreshSchedules();
        return kotlin.Unit.INSTANCE;
    }
}
