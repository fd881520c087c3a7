// Stand-in: the invented name n1.Alignments of androidx.compose.ui.Alignment.Companion.
package n1;

public final class Alignments {
    public static final t0.HorizontalLeaf columnAlignment = t0.HorizontalLeaf.START;
    public static final t0.VerticalLeaf rowAlignment = t0.VerticalLeaf.CENTER;
}
