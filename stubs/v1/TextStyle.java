// Stand-in: an invented name for androidx.compose.ui.text.TextStyle (see v1.c0_2).
package v1;

public class TextStyle extends c0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
