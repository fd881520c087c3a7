// Stand-in: the R8 name a2.k_2 of androidx.compose.ui.text.font.FontStyle, a value class (an int): new k_2(value) is
// the boxed FontStyle, a its value.
package a2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
