// Stand-in: the R8 name u.j_2 of androidx.compose.foundation.layout.Arrangement.
package u;

public final class j_2 {
    public static final HorizontalArrangementLeaf a = HorizontalArrangementLeaf.START;
    public static final VerticalArrangementLeaf c = VerticalArrangementLeaf.TOP;
    public static final ArrangementLeaf e = ArrangementLeaf.CENTER, f = ArrangementLeaf.SPACE_BETWEEN;
}
