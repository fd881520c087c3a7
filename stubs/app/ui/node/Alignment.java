// Stand-in: the invented name app.ui.node.Alignment of androidx.compose.ui.Alignment.Companion.
package app.ui.node;

public final class Alignment {
    public static final t0.HorizontalLeaf startAlign = t0.HorizontalLeaf.START,
            horizontalCenter = t0.HorizontalLeaf.CENTER;
    public static final t0.VerticalLeaf verticalCenter = t0.VerticalLeaf.CENTER;
}
