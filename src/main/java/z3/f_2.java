package z3;

import app.navigation.ContentLambda;

/**
 * The icon (kind 0) or the label (kind 1) of a tab: ContentLambda's body for its navigation item.
 */
public final class f_2 extends w4.i_2 implements v4.e_2 {

    public final w_2 item;

    public final int kind;

    public f_2(w_2 item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return new ContentLambda(item.b, kind).invoke(p0, p1);
    }
}
