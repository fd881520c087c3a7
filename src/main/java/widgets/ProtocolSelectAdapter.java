package widgets;

import functions.ProtocolSelectCallback;

import lambdas.ComposableLambdaBase;

import results.EmptyResult;

/**
 * The switch's change callback: the new checked value is not read, the toggle action runs.
 */
public final class ProtocolSelectAdapter extends ComposableLambdaBase implements v4.c_2 {
    public final ProtocolSelectCallback onToggle;
    public final int kind;

    public ProtocolSelectAdapter(ProtocolSelectCallback onToggle, int kind) {
        super(1);
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke();
        return EmptyResult.instance;
    }
}
