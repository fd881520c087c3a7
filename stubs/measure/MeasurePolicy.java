// Stand-in: the invented name measure.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
