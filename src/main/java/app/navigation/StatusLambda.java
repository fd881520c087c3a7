package app.navigation;

/**
 * The bottom bar of the shell. FindAnyLambda's kind 0 draws it from the same two captures: the
 * tabs while visible, nothing otherwise.
 */
public final class StatusLambda extends w4.i_2 implements v4.e_2 {

    public final boolean visible;

    public final j3.z_2 navigator;

    public StatusLambda(boolean visible, j3.z_2 navigator) {
        super(2);
        this.visible = visible;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return new FindAnyLambda(visible, navigator).invoke(p0, p1);
    }
}
