// Stand-in: the R8 name l1.e1_2 of androidx.compose.ui.layout.SubcomposeMeasureScope (X = subcompose).
package l1;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, j0_2 {
    /** subcompose(slotId, content); the measurables come back as g0_2. */
    @SuppressWarnings("unchecked")
    default List<g0_2> X(Object slotId, Function2<?, ?, ?> content) {
        List<g0_2> out = new ArrayList<>();
        for (Object m : subcompose(slotId, (Function2<Composer, Integer, Unit>) content)) {
            out.add(t0.Alias.of(m, g0_2.class));
        }
        return out;
    }
}
