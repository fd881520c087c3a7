/*
 * Callback that writes an incoming String into a `MutableState`. Both values of `index` take the
 * same path: a null check on the value, then `setValue`.
 */
package app.network.ui;

import common.ComposeDsl;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import lang.EmptyResult;

import runtime.MutableState;

public final class TextStateSetter extends ComposableLambdaBase implements Function1 {
    public final int index;
    public final MutableState state;

    public TextStateSetter(MutableState state, int index) {
        // Arity 1 matches the single argument taken by `invoke`.
        super(1);
        this.index = index;
        this.state = state;
    }

    public final void setState(String value) {
        int variant = index;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // The value is checked for null under the name "it" before the write, so this path
                // never stores null in the state.
                ComposeDsl.checkParameterNotNull(value, "it");
                state.setValue(value);
                break;
            default:
                ComposeDsl.checkParameterNotNull(value, "it");
                state.setValue(value);
                break;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        // The argument must be a String (or null, which `setState` then rejects); any other type
        // fails this cast.
        String value = (String) argument;
        int variant = index;
        Object result = EmptyResult.INSTANCE;
        switch (variant) {
            case 0:
                setState(value);
                break;
            default:
                setState(value);
                break;
        }
        // The result is always `EmptyResult.INSTANCE`; the effect lies only in the state update.
        return result;
    }
}
