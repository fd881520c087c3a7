// Stand-in: the invented name app.ui3.BorderStrokeSpec of androidx.compose.foundation.BorderStroke (see r.v_2).
package app.ui3;

import androidx.compose.foundation.BorderStroke;

public class BorderStrokeSpec extends r.v_2 {
    public BorderStrokeSpec(BorderStroke real) {
        super(real);
    }
}
