// Stand-in: the invented name app.ui.TabItem of androidx.compose.material3.TabKt (Tab; see app.ui.s5).
package app.ui;

import androidx.compose.ui.Modifier;

public final class TabItem {
    public static void Tab(boolean selected, Object onClick, Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s5.a(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource,
                content, composer, changed, defaults);
    }
}
