// Stand-in helper (no library name of its own): the real ComposeUiNode.Companion.Constructor seen as every
// factory alias; it hands on to the real constructor.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactoryLeaf implements app.node.ApplierProvider, app.node.ComposeNodeFactory,
        app.ui.node.ComposeNodeFactory, app.ui.node.NodeConstructor, n1.ComposeNodeFactory, n1.a0_2,
        node.ComposeNodeFactory, node.NodeFactory, nodes.ComposeNodeFactory, Alias.Held {
    public static final NodeFactoryLeaf CONSTRUCTOR = new NodeFactoryLeaf(ComposeUiNode.Companion.getConstructor());

    private final Function0 real;

    private NodeFactoryLeaf(Function0 real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
