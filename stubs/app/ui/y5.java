// Stand-in: the R8 name app.ui.y5 of material3's indicator content in TabRowWithSubcomposeImpl (kind 1 of R8's merged
// lambda): draws the indicator for the tab positions.
package app.ui;

import java.util.List;

public final class y5 implements v4.e_2 {
    private final v4.f_2 indicator;
    private final List<?> tabPositions;

    public y5(v4.f_2 indicator, List<?> tabPositions, int kind) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.o c = (h0.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.O();
        } else {
            indicator.invoke(tabPositions, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
