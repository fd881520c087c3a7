// Stand-in: the R8 name o1.l1_2 of androidx.compose.ui.platform.ClipboardManager (see app.factory.l1_2).
package o1;

public interface l1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
