// Stand-in: the R8 name l1.i0_2 of androidx.compose.ui.layout.MeasureResult.
package l1;

public interface i0_2 extends androidx.compose.ui.layout.MeasureResult {
}
