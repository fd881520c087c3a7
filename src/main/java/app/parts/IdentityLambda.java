package app.parts;

import app.navigation.ShellParts;
import app.runtime.MutableState;

/**
 * Kind 2 is the shell's top bar: while connected, the identity as its title and an action that
 * shows the disconnect dialog by setting showDialog to true (see ShellParts.TopBar).
 */
public final class IdentityLambda extends w4.i_2 implements v4.e_2 {

    public final String identity;

    public final MutableState showDialog;

    public final boolean connected;

    public final int kind;

    public IdentityLambda(int kind, String identity, MutableState showDialog, boolean connected) {
        super(2);
        this.kind = kind;
        this.identity = identity;
        this.showDialog = showDialog;
        this.connected = connected;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ShellParts.TopBar(identity, showDialog, connected, h0.o.unwrap(p0), 0);
        return k4.j_2.a;
    }
}
