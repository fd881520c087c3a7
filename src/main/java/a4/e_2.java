package a4;

import app.navigation.ShellParts;

/**
 * Kind 2 is the content of a User Manager user's state badge: the state text (see
 * ShellParts.Label).
 */
public final class e_2 extends w4.i_2 implements v4.f_2 {

    public final String text;

    public final int kind;

    public e_2(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object p0, Object p1, Object p2) {
        ShellParts.Label(text, kind, h0.o.unwrap(p1), 0);
        return k4.j_2.a;
    }
}
