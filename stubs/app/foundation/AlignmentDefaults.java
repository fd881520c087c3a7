// Stand-in: the invented name app.foundation.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package app.foundation;

public final class AlignmentDefaults {
    public static final u.HorizontalArrangementLeaf arrangement = u.HorizontalArrangementLeaf.START;
    public static final u.VerticalArrangementLeaf column = u.VerticalArrangementLeaf.TOP;
}
