// Stand-in: the R8 name l1.v0_2 of androidx.compose.ui.layout.Placeable (h = width, i = height); it holds the real
// placeable.
package l1;

import androidx.compose.ui.layout.Placeable;

public final class v0_2 implements t0.Alias.Held {
    public final int h;
    public final int i;
    final Placeable real;

    public v0_2(Placeable real) {
        this.real = real;
        h = real.getWidth();
        i = real.getHeight();
    }

    @Override
    public Object held() {
        return real;
    }
}
