// Stand-in helper (no library name of its own): one real ComposeUiNode.Companion setter (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) seen as every setter alias; it hands the
// node and the value (unwrapped from its stand-in) on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterLeaf implements app.node.NodeSetter, app.node.NodeUpdater,
        app.ui.CompositeKeyHashSetter, app.ui.KeyHashSetter, app.ui.MeasurePolicyRef, app.ui.NodeUpdater,
        app.ui.node.NodeSetter, app.ui.node.NodeUpdater, app.ui.w0_2, f0.w0_2, n1.NodeUpdater, n1.g_2,
        node.NodeSetter, node.NodeUpdater, nodes.NodeUpdater, Alias.Held {
    public static final NodeSetterLeaf MODIFIER = new NodeSetterLeaf(ComposeUiNode.Companion.getSetModifier()),
            LOCALS = new NodeSetterLeaf(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            MEASURE_POLICY = new NodeSetterLeaf(ComposeUiNode.Companion.getSetMeasurePolicy()),
            KEY_HASH = new NodeSetterLeaf(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private final Function2 real;

    private NodeSetterLeaf(Function2 real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Alias.unwrap(value));
    }
}
