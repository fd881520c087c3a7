// Stand-in: the invented name l1.LayoutPolicy of androidx.compose.ui.layout.MeasurePolicy.
package l1;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
