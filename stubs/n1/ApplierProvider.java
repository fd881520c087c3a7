// Stand-in: the invented name n1.ApplierProvider of androidx.compose.ui.node.ComposeUiNode.Companion.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class ApplierProvider {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
