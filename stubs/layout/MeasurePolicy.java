// Stand-in: the invented name layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
