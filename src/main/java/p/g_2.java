package p;

import app.ui2.ComposeContent;

/**
 * A content lambda over (composer, changed): ComposeContent's body of the same kind and payload,
 * e.g. 13 the label of a device type, 16 the question of the delete-script dialog.
 */
public final class g_2 extends w4.i_2 implements v4.e_2 {

    public final int kind;

    public final Object payload;

    public g_2(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return new ComposeContent(kind, payload).invoke(p0, p1);
    }
}
