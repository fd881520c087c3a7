// Stand-in: the invented name n1.Alignment of androidx.compose.ui.Alignment.Companion.
package n1;

public final class Alignment {
    public static final t0.HorizontalLeaf start = t0.HorizontalLeaf.START;
    public static final t0.VerticalLeaf top = t0.VerticalLeaf.TOP;
    public static final t0.AlignmentLeaf topStart = t0.AlignmentLeaf.TOP_START;
}
