// Stand-in: the invented name u.Arrangements of androidx.compose.foundation.layout.Arrangement.
package u;

public final class Arrangements {
    public static final HorizontalArrangementLeaf defaultHorizontal = HorizontalArrangementLeaf.START;
    public static final VerticalArrangementLeaf defaultVertical = VerticalArrangementLeaf.TOP;
}
