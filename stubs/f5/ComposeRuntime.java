// Stand-in: the merged static holder f5.ComposeRuntime (R8 merged unrelated library functions into one class):
// invalidApplier = ComposablesKt.invalidApplier, j and circularProgress = HorizontalDivider (the masks fit its parameters:
// see f5.w_2.j), DropdownMenuItem and dropdownMenu = material3 DropdownMenuItem and DropdownMenu, material icons and an
// icon cache. material.ComposeRuntime hands its DropdownMenuItem on to here.
package f5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l4.y_2;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private static final MethodHandle MENU = Alias.fn(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Function3.class,
            Composer.class, int.class, int.class);
    public static d1.ImageVector b_3;

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Object interactions, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) p0.e_2.lift(text), (Function0) onClick, (Modifier) y_2.real(modifier),
                leading == null ? null : (Function2) p0.e_2.lift(leading), trailing == null ? null : (Function2) p0.e_2.lift(trailing),
                enabled, (MenuItemColors) y_2.real(colors), (PaddingValues) y_2.real(padding),
                (MutableInteractionSource) y_2.real(interactions), h0.o.unwrap(composer), changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); the content gets the
     * ColumnScope stand-in. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Alias.call(MENU, expanded, onDismiss, y_2.real(modifier), offset, scroll, properties,
                p0.e_2.lift(new y_2.Scoped(content, u.ColumnScopeLeaf.class)), h0.o.unwrap(composer), changed, defaults);
    }
    public static void j(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    public static void circularProgress(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    public static d1.ImageVector h0() { return new d1.ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector hiddenIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector cloudIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector lockIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector n0() { return new d1.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector t0() { return new d1.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector shieldIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector globeIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static d1.ImageVector keyIcon() { return new d1.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
