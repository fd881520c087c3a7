// Stand-in: the R8 name r.v_2 of androidx.compose.foundation.BorderStroke (final there: this holds the real one in a).
// Root of the chain r.v_2 < app.ui3.BorderStrokeSpec, which foundation's a_2.a makes.
package r;

import androidx.compose.foundation.BorderStroke;

public class v_2 implements t0.Alias.Held {
    public final BorderStroke a;

    public v_2(BorderStroke a) {
        this.a = a;
    }

    @Override
    public Object held() {
        return a;
    }
}
