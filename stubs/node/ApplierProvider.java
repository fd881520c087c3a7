// Stand-in: the invented name node.ApplierProvider of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ApplierProvider {
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion, companion = Instance;
}
