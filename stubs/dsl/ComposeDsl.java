// Stand-in: the merged static holder dsl.ComposeDsl (R8 merged unrelated library functions into one class): Intrinsics checks, Updater.set, composableLambda (as in l4.y_2), material3 Button, TextButton, OutlinedButton and IconButton (Button(9), toggle, label), material icons.
package dsl;

@SuppressWarnings("rawtypes")
public final class ComposeDsl {
    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }
    public static void checkParam(Object value, String name) { l4.y_2.T(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { l4.y_2.S(value, expression); }
    public static void checkNotNull(Object value, String expression) { l4.y_2.S(value, expression); }
    public static void checkNotNullValue(Object value, String expression) { l4.y_2.S(value, expression); }
    public static boolean areEqual(Object a, Object b) { return l4.y_2.F(a, b); }
    public static boolean matches(Object a, Object b) { return l4.y_2.F(a, b); }
    public static boolean equalsValue(Object a, Object b) { return l4.y_2.F(a, b); }
    public static void set(Object composer, Object value, Object setter) { l4.y_2.J0(composer, value, setter); }
    public static void update(Object composer, Object value, Object setter) { l4.y_2.J0(composer, value, setter); }
    public static void setUpdate(Object composer, Object value, Object setter) { l4.y_2.J0(composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { l4.y_2.J0(composer, value, setter); }
    public static app.queue.ui.ComposableLambda composableLambda(Object composer, int key, Object block) { return l4.y_2.V(composer, key, block); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed,
                defaults);
    }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed,
                defaults);
    }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        l4.y_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed,
                defaults);
    }
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) l4.y_2.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) l4.y_2.real(shape),
                (androidx.compose.material3.ButtonColors) l4.y_2.real(colors),
                (androidx.compose.material3.ButtonElevation) l4.y_2.real(elevation),
                (androidx.compose.foundation.BorderStroke) l4.y_2.real(border),
                (androidx.compose.foundation.layout.PaddingValues) l4.y_2.real(padding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) l4.y_2.real(interactions),
                l4.y_2.rowContent(content), h0.o.unwrap(composer), changed, defaults);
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
    public static vector.ImageVector networkIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector radiusIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector defaultIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vectors.ImageVector defaultImageVector() { return new vectors.ImageVector(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
