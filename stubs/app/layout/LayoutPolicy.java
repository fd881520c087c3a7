// Stand-in: the invented name app.layout.LayoutPolicy of androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
