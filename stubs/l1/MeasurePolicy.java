// Stand-in: the invented name l1.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package l1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
