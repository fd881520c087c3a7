// Stand-in: the invented name layout.Arrangements of androidx.compose.foundation.layout.Arrangement.
package layout;

/**
 * Same leaf objects as layout.AlignmentDefaults.
 */
public final class Arrangements {
    public static final u.HorizontalArrangementLeaf start = u.HorizontalArrangementLeaf.START;
    public static final u.VerticalArrangementLeaf top = u.VerticalArrangementLeaf.TOP;
    public static final u.ArrangementLeaf spaceBetween = u.ArrangementLeaf.SPACE_BETWEEN;
}
