package actions;

import app.ui.network.NetworkComposables;

import functions.FormCallback;
import functions.ProtocolSelectCallback;

import lambdas.ComposableLambdaBase;

import results.EmptyResult;

import runtime.MutableState;

/**
 * The add button of the queue dialog: hands name, target, the two parsed rates and the comment to
 * onSubmit (a five-argument callback) when name and target are not blank.
 */
public final class QueueFormAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final FormCallback onSubmit;
    public final MutableState nameState;
    public final MutableState targetState;
    public final MutableState uploadState;
    public final MutableState downloadState;
    public final MutableState commentState;
    public final int kind;

    public QueueFormAction(FormCallback onSubmit, MutableState nameState, MutableState targetState, MutableState uploadState,
            MutableState downloadState, MutableState commentState, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.targetState = targetState;
        this.uploadState = uploadState;
        this.downloadState = downloadState;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke() {
        String name = (String) nameState.getValue();
        String target = (String) targetState.getValue();
        // The rates are parsed as in the speed editor ("10M", "512k"); the comment goes as typed.
        if (!e5.j_2.K0(name) && !e5.j_2.K0(target)) {
            ((v4.h_2) onSubmit).l(name, target, NetworkComposables.parseRate((String) uploadState.getValue()),
                    NetworkComposables.parseRate((String) downloadState.getValue()), commentState.getValue());
        }
        return EmptyResult.INSTANCE;
    }
}
