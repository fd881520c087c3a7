package components;

/**
 * Label of an option chip of the rule form (kind 2 a chain, 3 an action) or of one of its fields (kind 4):
 * the text.
 */
public final class OptionLabel extends w4.i_2 implements v4.e_2 {
    public final String label;
    public final int kind;

    public OptionLabel(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.o composerImpl = (h0.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.x6.b(label, null, 0L, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131062);
        }
        return k4.j_2.a;
    }
}
