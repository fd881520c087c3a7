// Stand-in: the R8 name app.factory.l1_2 (app.factory = o1) of androidx.compose.ui.platform.ClipboardManager; of gives
// a real one (as LocalClipboardManager gives it) under both ClipboardManager names.
package app.factory;

public interface l1_2 extends o1.l1_2 {
    static l1_2 of(Object clipboardManager) {
        return t0.Alias.of(clipboardManager, l1_2.class);
    }
}
