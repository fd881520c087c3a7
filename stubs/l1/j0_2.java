// Stand-in: the R8 name l1.j0_2 of androidx.compose.ui.layout.MeasureScope (W = layout, E = isLookingAhead).
package l1;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface j0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines) { placementBlock }; the block gets the placement scope as u0_2. */
    @SuppressWarnings("unchecked")
    default i0_2 W(int width, int height, Map<?, ?> alignmentLines, Function1<Object, ?> placementBlock) {
        return t0.Alias.of(layout(width, height, (Map<AlignmentLine, Integer>) alignmentLines, scope -> {
            placementBlock.invoke(new u0_2(scope));
            return Unit.INSTANCE;
        }), i0_2.class);
    }

    default boolean E() {
        return isLookingAhead();
    }
}
