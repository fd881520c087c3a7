// Stand-in: the R8 name n1.i_2 of androidx.compose.ui.node.ComposeUiNode (e = its Companion).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;
}
