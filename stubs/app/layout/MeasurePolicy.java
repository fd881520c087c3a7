// Stand-in: the invented name app.layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
