// Stand-in: the R8 name l1.u0_2 of androidx.compose.ui.layout.Placeable.PlacementScope (g = placeRelative); it
// holds the real scope.
package l1;

import androidx.compose.ui.layout.Placeable;

public final class u0_2 implements t0.Alias.Held {
    private final Placeable.PlacementScope real;

    public u0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
