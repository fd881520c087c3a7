// Stand-in: the invented name text.KeyboardSettings of androidx.compose.foundation.text.KeyboardOptions (see app.main.b1_2).
package text;

public class KeyboardSettings extends app.main.b1_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
