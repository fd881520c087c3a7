// Stand-in: the invented name app.node.ComposeUiNode of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
