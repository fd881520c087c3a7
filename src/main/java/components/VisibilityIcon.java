package components;

import app.navigation.TabContentLambda;

import h0.d1_2;

/**
 * Trailing icon of the password field (kind 6): the show/hide button that TabContentLambda draws
 * for the same kind over the Boolean visibility state.
 */
public final class VisibilityIcon extends w4.i_2 implements v4.e_2 {
    public final TabContentLambda content;

    public VisibilityIcon(d1_2 visibleState, int kind) {
        super(2);
        this.content = new TabContentLambda(visibleState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
