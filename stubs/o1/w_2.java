// Stand-in: the R8 name o1.w_2 of compose-ui's Owner (AndroidComposeView).
package o1;

public interface w_2 extends androidx.compose.ui.node.Owner {
}
