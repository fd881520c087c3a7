// Stand-in: the invented name app.ui.TopAppBars of androidx.compose.material3.AppBarKt (topAppBar = TopAppBar; the
// code's form has no scrollBehavior, which its defaults mask marks as defaulted). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import f0.Calls;

public final class TopAppBars {
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar(Calls.content(title), Calls.modifier(modifier), Calls.content(navigationIcon),
                Calls.content(actions), (WindowInsets) Calls.real(windowInsets), (TopAppBarColors) Calls.real(colors),
                null, h0.o.unwrap(composer), changed, defaults);
    }
}
