// Stand-in: the R8 name l1.g0_2 of androidx.compose.ui.layout.Measurable (b = measure).
package l1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;

public interface g0_2 extends Measurable {
    MethodHandle MEASURE = t0.Alias.fn(Measurable.class, "measure-BRTryo0", long.class);

    /**
     * Gives a v0_2 wrapper, not the bare Placeable that measure returns.
     */
    default v0_2 b(long constraints) {
        return new v0_2((Placeable) t0.Alias.call(MEASURE, t0.Alias.unwrap(this), constraints));
    }
}
