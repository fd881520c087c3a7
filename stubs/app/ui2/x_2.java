// Stand-in: the R8 name app.ui2.x_2 of the placement lambdas of ComposeBlock's measure branches (as foundation's
// textFieldMinSize has it): places the measured placeable at the origin.
package app.ui2;

import l1.u0_2;
import l1.v0_2;

public final class x_2 extends w4.i_2 implements v4.c_2 {
    private final v0_2 placeable;

    public x_2(v0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        u0_2.g((u0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
