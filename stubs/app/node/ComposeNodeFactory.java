// Stand-in: the invented name app.node.ComposeNodeFactory of ComposeUiNode.Companion.Constructor
// (kotlin.jvm.functions.Function0<ComposeUiNode>); COMPANION is androidx.compose.ui.node.ComposeUiNode.Companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
