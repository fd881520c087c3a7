package app.ui.compose;

import h0.d1_2;

/**
 * Text of a counted tab: the title with its count, in the medium weight while the tab is selected,
 * as the tools tabs draw theirs.
 */
public final class TabContentLambda extends w4.i_2 implements v4.f_2 {
    public final int index;
    public final int count;
    public final d1_2 selectedState;
    public final String title;

    public TabContentLambda(int index, int count, d1_2 selectedState, String title) {
        super(3);
        this.index = index;
        this.count = count;
        this.selectedState = selectedState;
        this.title = title;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        l4.y_2.T(scope, "$this$Tab");
        h0.o composerImpl = (h0.o) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.A()) {
            composerImpl.O();
        } else {
            boolean selected = ((Number) selectedState.getValue()).intValue() == index;
            app.ui.x6.b(title + " (" + count + ")", androidx.compose.foundation.layout.a_2.l(t0.j_2.b, 12, 12), 0L, n4.a_2.U(13), null,
                    selected ? a2.m_2.m : a2.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131028);
        }
        return k4.j_2.a;
    }
}
