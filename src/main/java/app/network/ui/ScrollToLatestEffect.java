package app.network.ui;

import androidx.compose.foundation.lazy.LazyListState;

import continuations.Continuation;

import functions.ContentLambda;

import h0.k3_2;

import intrinsics.CoroutineSingletons;

import java.util.List;

import suspending.SuspendLambda;

/**
 * Effect of the console: scrolls the result list to its last entry whenever the number of results
 * changes. listState is the list's state (v.f0_2), resultsState holds the result list.
 */
public final class ScrollToLatestEffect extends SuspendLambda implements ContentLambda {
    public final Object listState;
    public final k3_2 resultsState;
    private int label;

    public ScrollToLatestEffect(Object listState, k3_2 resultsState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.resultsState = resultsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToLatestEffect(this.listState, this.resultsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The real continuation goes through the two-argument create, which hands it on as an alias.
        ScrollToLatestEffect effect = (ScrollToLatestEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(outcome);
                int count = ((List) this.resultsState.getValue()).size();
                // An empty list has nothing to scroll to.
                if (count > 0) {
                    this.label = 1;
                    LazyListState state = (LazyListState) t0.Alias.unwrap(this.listState);
                    if (state.animateScrollToItem(count - 1, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
