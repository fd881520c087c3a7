// Stand-in: the invented name foundation.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package foundation;

public final class AlignmentDefaults {
    public static final u.HorizontalArrangementLeaf rowArrangement = u.HorizontalArrangementLeaf.START;
    public static final u.VerticalArrangementLeaf columnArrangement = u.VerticalArrangementLeaf.TOP;
}
