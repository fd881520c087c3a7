// Stand-in: the invented name app.ui.node.AlignmentDefaults of androidx.compose.ui.Alignment.Companion.
package app.ui.node;

public final class AlignmentDefaults {
    public static final t0.HorizontalLeaf columnAlignment = t0.HorizontalLeaf.START;
    public static final t0.VerticalLeaf rowAlignment = t0.VerticalLeaf.CENTER;
}
