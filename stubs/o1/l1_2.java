// Stand-in: the R8 name o1.l1_2 of androidx.compose.ui.platform.ClipboardManager (see app.factory.l1_2), seen also as
// platform.NavigatorHost.
package o1;

public interface l1_2 extends platform.NavigatorHost {
}
