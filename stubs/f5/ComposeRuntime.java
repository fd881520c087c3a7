// Stand-in: the static holder f5.ComposeRuntime, into which R8 moved library functions: invalidApplier =
// ComposablesKt.invalidApplier, j and circularProgress = HorizontalDivider (the masks fit its parameters, see
// f5.w_2.j), DropdownMenuItem and dropdownMenu = material3 DropdownMenuItem and DropdownMenu, material icons and an
// icon cache. material.ComposeRuntime hands its DropdownMenuItem on to here.
package f5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private static final MethodHandle MENU = Alias.fn(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);
    public static d1.ImageVector b_3;

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Object interactions, Object composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Calls.content(text), (Function0) onClick,
                (Modifier) Calls.real(modifier), (Function2) Calls.content(leading),
                (Function2) Calls.content(trailing), enabled, (MenuItemColors) Calls.real(colors),
                (PaddingValues) Calls.real(padding), (MutableInteractionSource) Calls.real(interactions),
                h0.o.unwrap(composer), changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Alias.call(MENU, expanded, onDismiss, Calls.real(modifier), offset, scroll, properties, Calls.content(content),
                h0.o.unwrap(composer), changed, defaults);
    }

    public static void j(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static void circularProgress(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static d1.ImageVector h0() { return new d1.ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector hiddenIcon() { return new d1.ImageVector(LockKt.getLock(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector cloudIcon() { return new d1.ImageVector(ShareKt.getShare(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector lockIcon() { return new d1.ImageVector(LockKt.getLock(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector n0() { return new d1.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector t0() { return new d1.ImageVector(StarKt.getStar(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector shieldIcon() {
        return new d1.ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static d1.ImageVector globeIcon() { return new d1.ImageVector(PlaceKt.getPlace(Icons.Filled.INSTANCE)); }

    public static d1.ImageVector keyIcon() { return new d1.ImageVector(LockKt.getLock(Icons.Filled.INSTANCE)); }
}
