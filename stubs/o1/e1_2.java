// Stand-in: the R8 name o1.e1_2 of androidx.compose.ui.platform.UriHandler.
package o1;

public interface e1_2 extends androidx.compose.ui.platform.UriHandler {
}
