package app.ui;

/**
 * The switch's change callback: the new checked value is not read, the toggle action runs.
 */
public final class ToggleAdapter extends w4.i_2 implements v4.c_2 {
    public final v4.a_2 onToggle;
    public final int kind;

    public ToggleAdapter(v4.a_2 onToggle, int kind) {
        super(1);
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke();
        return k4.j_2.a;
    }
}
