// Stand-in: the invented name app.ui.node.NodeDefaults of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
