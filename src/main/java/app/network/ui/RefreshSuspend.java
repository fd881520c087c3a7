/*
 * Suspend lambda bound to a `DashboardViewModel`; when run, it calls `refreshScripts` on that view
 * model and finishes with `EmptyResult.INSTANCE`. `invoke` first builds a fresh instance through
 * `create` with the given continuation, then runs that instance's `invokeSuspend`.
 */
package app.network.ui;

import continuations.Continuation;

import functions.ContentLambda;

import intrinsics.CoroutineSingletons;

import lang.EmptyResult;

import support.CoroutineScope;

import suspending.SuspendLambda;

import viewmodel.DashboardViewModel;

import app.ui.network.NetworkComposables;

public final class RefreshSuspend extends SuspendLambda implements ContentLambda {
    public final DashboardViewModel owner;

    public RefreshSuspend(DashboardViewModel dashboardViewModel, Continuation continuation) {
        // Arity 2 matches `invoke`'s scope and continuation arguments.
        super(2, continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per start gives each run its own continuation while sharing the same
        // view model.
        RefreshSuspend refreshSuspend = new RefreshSuspend(this.owner, continuation);
        return refreshSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;

        RefreshSuspend refreshSuspend = (RefreshSuspend) create(coroutineScope, continuation);
        Object result = EmptyResult.INSTANCE;
        // The value from `invokeSuspend` is discarded; `invoke` returns `EmptyResult.INSTANCE`
        // instead.
        refreshSuspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutineSingletonsCoroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming outcome goes through `throwOnFailure` first, so `refreshScripts` is reached
        // only if that call returns normally.
        NetworkComposables.throwOnFailure(outcome);

        DashboardViewModel dashboardViewModel = this.owner;
        // The refresh is called directly in this step, with no suspension before or after it.
        dashboardViewModel.refreshScripts();
        return EmptyResult.INSTANCE;
    }
}
