// Stand-in: the R8 name d1.e_2 of androidx.compose.ui.graphics.vector.ImageVector. ImageVector is final, so this
// holds the real one in a (what the real Icon draws); every ImageVector name extends it.
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector a;

    public e_2(ImageVector vector) {
        a = vector;
    }
}
