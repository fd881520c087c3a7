package app.ui.network;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.queue.ui.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a static content lambda (labels, icons, button and badge contents): an icon, a text,
 * or both. It serves a plain slot (composer, changed) and a scoped one (scope, composer, changed)
 * alike, so one body fits a text-field label as well as a button's row. A tint of 0 keeps the
 * slot's content colour; a size of 0 its default size.
 */
public final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final Icons.Filled ICONS = Icons.Filled.INSTANCE;

    private final String text;
    private final ImageVector icon;
    private final long tint;
    private final int size;
    private final boolean bold;

    public Slot(String text, ImageVector icon, long tint, int size, boolean bold) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.bold = bold;
    }

    public static Slot label(String text) {
        return new Slot(text, null, 0L, 0, false);
    }

    public static Slot label(String text, long tint, int size, boolean bold) {
        return new Slot(text, null, tint, size, bold);
    }

    public static Slot icon(ImageVector icon, long tint, int size) {
        return new Slot(null, icon, tint, size, false);
    }

    /** The slot as a composable lambda of its own, the way the project's singletons hold their content. */
    public ComposableLambda lambda() {
        int key = (text != null ? text.hashCode() : 0) * 31 + (icon != null ? icon.getName().hashCode() : 0);
        return new ComposableLambda(key, this, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InfoWidgetsKt.SlotContent(text, icon, tint, size, bold, h0.o.unwrap(composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
