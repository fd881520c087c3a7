// Stand-in: the invented name app.ui.node.ApplierProvider of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ApplierProvider {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
