package p;

import app.navigation.ShellParts;
import app.ui2.ComposeBlock;

/**
 * A content lambda over (scope, composer, changed). Kind 8 is the NavigationBar's content, its
 * items drawn from DashboardContent.tabs for the navigator in captured (see ShellParts.NavItems).
 * Every other kind is ComposeBlock's body of that branch, e.g. 16 the source panel of a script.
 */
public final class e_2 extends w4.i_2 implements v4.f_2 {

    public final int kind;

    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object p0, Object p1, Object p2) {
        if (kind == 8) {
            ShellParts.NavItems(p0, captured, h0.o.unwrap(p1), 0);
            return k4.j_2.a;
        }
        return new ComposeBlock(kind, captured).j(p0, p1, p2);
    }
}
