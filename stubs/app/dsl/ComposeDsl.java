// Stand-in: the static holder app.dsl.ComposeDsl, into which R8 moved library functions: Intrinsics checks,
// Updater.set, composableLambda, LaunchedEffect (as in l4.y_2), material3 Button and IconButton (textButton), material
// icons and an icon cache.
package app.dsl;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.RefreshKt;

public final class ComposeDsl {
    public static app.vector.ImageVector powerOffIcon;

    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }

    public static void requireParam(Object value, String name) { l4.y_2.T(value, name); }

    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }

    public static boolean equals(Object a, Object b) { return l4.y_2.F(a, b); }

    public static void updateNode(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static app.queue.ui.ComposableLambda wrapContent(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static void invokeEffect(Object key, Object block, Object composer) { l4.y_2.j(key, block, composer); }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static app.vector.ImageVector installIcon() {
        return new app.vector.ImageVector(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    public static app.vector.ImageVector dynamicIcon() {
        return new app.vector.ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
