package app.navigation;

/**
 * Kind 6 is the label of a service chip (see ShellParts.Label).
 */
public final class LabelLambda extends w4.i_2 implements v4.e_2 {

    public final String text;

    public final int kind;

    public LabelLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ShellParts.Label(text, kind, h0.o.unwrap(p0), 0);
        return k4.j_2.a;
    }
}
