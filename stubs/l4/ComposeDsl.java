// Stand-in: the static holder l4.ComposeDsl, into which R8 moved library functions: Intrinsics checks, Updater.set,
// composableLambda (as in l4.y_2), material3 Button, OutlinedButton and IconButton, material icons and an icon cache.
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SettingsKt;

public final class ComposeDsl {
    public static d1.ImageVector deleteSweepIcon;

    public static void checkScope(Object value, String name) { l4.y_2.T(value, name); }

    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }

    public static void T(Object value, String name) { l4.y_2.T(value, name); }

    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }

    public static void set(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    /**
     * All three lambda factories below reach y_2.V, which fixes tracked to true, where the
     * library's composableLambda takes tracked as an argument.
     */
    public static app.queue.ui.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static app.queue.ui.ComposableLambda rememberContent(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static app.queue.ui.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        y_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    /**
     * Each icon getter wraps the library vector in a new d1.ImageVector on every call, whereas the
     * library getter hands back the same cached ImageVector each time, so two calls here never
     * give the same wrapper object.
     */
    public static d1.ImageVector f0() { return new d1.ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector shownIcon() { return new d1.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector expandedIcon() {
        return new d1.ImageVector(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    public static d1.ImageVector getAddIcon() { return new d1.ImageVector(AddKt.getAdd(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector ipIcon() {
        return new d1.ImageVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static d1.ImageVector noteIcon() { return new d1.ImageVector(EditKt.getEdit(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector userIcon() { return new d1.ImageVector(PersonKt.getPerson(Icons.Filled.INSTANCE)); }
}
