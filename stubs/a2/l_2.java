// Stand-in: the R8 name a2.l_2 of androidx.compose.ui.text.font.FontSynthesis, a value class (an int): new l_2(value)
// is the boxed FontSynthesis, a its value.
package a2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
