package app.navigation;

/**
 * A text whose style kind picks: 0 the disconnect dialog's question about text, 1 a top bar title,
 * 5 an option's label (see ShellParts.Label).
 */
public final class ClickLambda extends w4.i_2 implements v4.e_2 {

    public final String text;

    public final int kind;

    public ClickLambda(String text, int kind) {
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
