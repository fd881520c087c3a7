/*
 * Runs a block that calls the controller's refreshSubscribers once. invoke builds a fresh instance
 * bound to the given continuation and then calls invokeSuspend directly with EmptyResult.value.
 * invokeSuspend checks its input through throwOnFailure, refreshes, and returns EmptyResult.value,
 * so no path returns the suspended marker.
 */
package app.ui.lists;

import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.ContentLambda;
import intrinsics.CoroutineSingletons;
import results.EmptyResult;
import app.ui.network.NetworkComposables;
import suspend.SuspendLambda;
import viewmodel.DashboardViewModel;

/**
 * Suspend block that refreshes the subscribers through the controller and never actually suspends.
 */
public final class SessionRefreshCoroutine extends SuspendLambda implements ContentLambda {
    public final DashboardViewModel controller;

    public SessionRefreshCoroutine(DashboardViewModel controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    /**
     * value is ignored; each new instance shares only the controller, so every run starts without
     * leftover coroutine state.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionRefreshCoroutine(controller, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw before the refresh runs.
        SessionRefreshCoroutine coroutine = (SessionRefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Object unit = EmptyResult.value;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This local is never returned, so callers can't observe a suspension from this block.
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        NetworkComposables.throwOnFailure(obj);
        controller.refreshSubscribers();
        return EmptyResult.value;
    }
}
