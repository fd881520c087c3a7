package app.ui.compose;

import h0.d1_2;

/**
 * Click on a tab of a counted tab row: selects the tab at index. clickState, handed over with the
 * tab row, is not written here.
 */
public final class TabClickLambda extends w4.i_2 implements v4.a_2 {
    public final int index;
    public final d1_2 selectedState;
    public final d1_2 clickState;

    public TabClickLambda(int index, d1_2 selectedState, d1_2 clickState) {
        super(0);
        this.index = index;
        this.selectedState = selectedState;
        this.clickState = clickState;
    }

    @Override
    public final Object c() {
        selectedState.setValue(Integer.valueOf(index));
        return k4.j_2.a;
    }
}
