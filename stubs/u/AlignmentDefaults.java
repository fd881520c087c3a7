// Stand-in: the invented name u.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package u;

public final class AlignmentDefaults {
    public static final HorizontalArrangementLeaf instance = HorizontalArrangementLeaf.START;
    public static final VerticalArrangementLeaf top = VerticalArrangementLeaf.TOP;
}
