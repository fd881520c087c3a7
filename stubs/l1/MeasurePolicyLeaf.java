// Stand-in helper (no library name of its own): one real androidx.compose.ui.layout.MeasurePolicy seen as every
// alias of it (made by t0.Alias.of, each call goes to the real policy), and the row, column and box policies of
// foundation-layout (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy).
package l1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import t0.Alias;

public interface MeasurePolicyLeaf extends app.layout.LayoutPolicy, app.layout.MeasurePolicy,
        app.measure.MeasurePolicy, LayoutPolicy, MeasurePolicy, h0_2, layout.MeasurePolicy, measure.MeasurePolicy {
    static MeasurePolicyLeaf of(androidx.compose.ui.layout.MeasurePolicy real) {
        return Alias.of(real, MeasurePolicyLeaf.class);
    }

    static MeasurePolicyLeaf row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alias.unwrap(arrangement),
                (Alignment.Vertical) Alias.unwrap(alignment), Alias.composer(composer), 0));
    }

    static MeasurePolicyLeaf column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Alias.unwrap(arrangement),
                (Alignment.Horizontal) Alias.unwrap(alignment), Alias.composer(composer), 0));
    }

    static MeasurePolicyLeaf box(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return of(BoxKt.rememberBoxMeasurePolicy((Alignment) Alias.unwrap(alignment), propagateMinConstraints,
                Alias.composer(composer), 0));
    }
}
