// Stand-in: the invented name app.ui.layout.ArrangementDefaults of androidx.compose.foundation.layout.Arrangement.
package app.ui.layout;

public final class ArrangementDefaults {
    public static final u.HorizontalArrangementLeaf horizontalDefault = u.HorizontalArrangementLeaf.START;
    public static final u.VerticalArrangementLeaf verticalDefault = u.VerticalArrangementLeaf.TOP;
}
