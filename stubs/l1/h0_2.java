// Stand-in: the R8 name l1.h0_2 of androidx.compose.ui.layout.MeasurePolicy.
package l1;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
