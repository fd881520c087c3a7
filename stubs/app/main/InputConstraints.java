// Stand-in: an invented name for androidx.compose.foundation.text.KeyboardOptions (see app.main.b1_2).
package app.main;

public class InputConstraints extends b1_2 {
    public InputConstraints(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
