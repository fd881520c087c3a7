// Stand-in: the static holder dsl.ComposeDsl, into which R8 moved library functions: Intrinsics checks, Updater.set,
// composableLambda (as in l4.y_2), material3 Button (button, Button), TextButton, OutlinedButton and IconButton (Button
// with 9 arguments, toggle, label), material icons.
package dsl;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeDsl {
    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }

    public static void checkParam(Object value, String name) { l4.y_2.T(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { l4.y_2.S(value, expression); }

    public static void checkNotNull(Object value, String expression) { l4.y_2.S(value, expression); }

    public static void checkNotNullValue(Object value, String expression) { l4.y_2.S(value, expression); }

    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }

    public static boolean matches(Object a, Object b) { return l4.y_2.F(a, b); }

    public static boolean equalsValue(Object a, Object b) { return l4.y_2.F(a, b); }

    public static void set(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        l4.y_2.J0(composer, value, setter);
    }

    public static app.queue.ui.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return l4.y_2.V(composer, key, block);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        l4.y_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer,
                changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) Calls.real(modifier), enabled, (Shape) Calls.real(shape),
                (ButtonColors) Calls.real(colors), (ButtonElevation) Calls.real(elevation),
                (BorderStroke) Calls.real(border),
                (PaddingValues) Calls.real(padding), (MutableInteractionSource) Calls.real(interactions),
                (Function3) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static void toggle(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static void label(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        l4.y_2.h(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static vector.ImageVector networkIcon() {
        return new vector.ImageVector(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector radiusIcon() {
        return new vector.ImageVector(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static vectors.ImageVector defaultImageVector() {
        return new vectors.ImageVector(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
