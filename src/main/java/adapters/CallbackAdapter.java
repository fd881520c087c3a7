package adapters;

import functions.ProtocolSelectCallback;

import lambdas.ComposableLambdaBase;

import results.EmptyResult;

/**
 * The switch's change callback: the new checked value is not read, the wrapped action runs.
 */
public final class CallbackAdapter extends ComposableLambdaBase implements v4.c_2 {
    public final ProtocolSelectCallback action;
    public final int kind;

    public CallbackAdapter(ProtocolSelectCallback action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke();
        return EmptyResult.instance;
    }
}
