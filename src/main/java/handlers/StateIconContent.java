package handlers;

import app.navigation.TabContentLambda;

import h0.d1_2;

/**
 * Icon or button content that reads one state, drawn as TabContentLambda draws the same kind (16
 * the search field's clear button, 17 the dialog's second button, 18 the send icon).
 */
public final class StateIconContent extends w4.i_2 implements v4.e_2 {
    public final TabContentLambda content;

    public StateIconContent(d1_2 state, int kind) {
        super(2);
        this.content = new TabContentLambda(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
