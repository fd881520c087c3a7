/*
 * Places the parts of a tab row in one layout pass. The already measured items go side by side,
 * then every divider along the bottom, then the indicator over the whole area. Divider and
 * indicator content are measured here through measurer.X with their slot keys, while the items
 * arrive as placeables.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasureLambda extends w4.i_2 implements v4.c_2 {

    public final List items;
    public final l1.e1_2 measurer;
    public final v4.e_2 content;
    public final w4.r_2 state;
    public final long constraints;
    public final int maxHeight;
    public final v4.f_2 indicator;
    public final List tabs;
    public final int width;

    public TabRowMeasureLambda(ArrayList list, l1.e1_2 measurer, v4.e_2 content,
                               w4.r_2 state, long constraints, int maxHeight,
                               v4.f_2 indicator, ArrayList tabs, int i) {
        super(1);
        this.items = list;
        this.measurer = measurer;
        this.content = content;
        this.state = state;
        this.constraints = constraints;
        this.maxHeight = maxHeight;
        this.indicator = indicator;
        this.tabs = tabs;
        this.width = i;
    }

    @Override // v4.c_2
    public final Object invoke(Object obj) {
        l1.u0_2 layout = (l1.u0_2) obj;

        // Main content
        List items = this.items;
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            // Item i goes to x = state.h * i at y = 0; with state.h = 120, the third item lands at
            // x = 240.
            l1.u0_2.g(layout, (l1.v0_2) items.get(i), state.h * i, 0);
        }

        // Divider
        g6 dividerSlot = g6.Divider;
        v4.e_2 dividerContent = content;
        l1.e1_2 measurer = this.measurer;
        List dividerMeasurables = measurer.X(dividerSlot, dividerContent);
        long constraints = this.constraints;
        int dividerCount = dividerMeasurables.size();
        int index = 0;
        int height;
        while (true) {
            // height is assigned before the exit test, so it holds maxHeight even when there are
            // no dividers, and the indicator step below uses it.
            height = this.maxHeight;
            if (index >= dividerCount) {
                break;
            }
            l1.v0_2 placeable = ((l1.g0_2) dividerMeasurables.get(index)).b(h2.a_2.b(constraints, 0, 0, 0, 0, 11));
            // Aligns each divider to the bottom: y is height minus the placeable's i. With
            // maxHeight 48 and i = 1, the divider sits at y = 47.
            l1.u0_2.g(layout, placeable, 0, height - placeable.i);
            index++;
        }

		// Indicator
		g6 indicatorSlot = g6.Indicator;
		y5 indicatorContent = new y5(indicator, this.tabs, 1);
		// The indicator content is wrapped in a p0.e_2 whose y5 holds indicator and tabs. Each
		// result is measured with a0.x0_2.n(width, height) and placed at the origin.
		List indicatorMeasurables = measurer.X(indicatorSlot, new p0.e_2(1621992604, indicatorContent, true));
		int indicatorCount = indicatorMeasurables.size();
		for (int i = 0; i < indicatorCount; i++) {
			l1.u0_2.g(layout, ((l1.g0_2) indicatorMeasurables.get(i)).b(a0.x0_2.n(width, height)), 0, 0);
		}

		return k4.j_2.a;
	}
}
