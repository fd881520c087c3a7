// Stand-in: the invented name app.ui.OutlinedTextFieldDefaults of androidx.compose.material3.OutlinedTextFieldDefaults
// (defaults = INSTANCE; colors: see app.ui.f3_2.d).
package app.ui;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults defaults = new OutlinedTextFieldDefaults();

    /**
     * Takes only six colours, while material3's OutlinedTextFieldDefaults.colors also takes
     * disabled, error and other colours.
     */
    public static f0.h6 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        return f3_2.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                composer, defaults);
    }
}
