// Stand-in: the invented name app.node.ComposeNode of androidx.compose.ui.node.ComposeUiNode.Companion (its setters and
// constructor).
package app.node;

import n1.NodeFactoryLeaf;
import n1.NodeSetterLeaf;

/**
 * Static fields here, while the library gives its constructor and setters through getters on
 * ComposeUiNode.Companion.
 */
public final class ComposeNode {
    public static final NodeFactoryLeaf CONSTRUCTOR = NodeFactoryLeaf.CONSTRUCTOR, constructor = CONSTRUCTOR,
            factory = CONSTRUCTOR;
    public static final NodeSetterLeaf SET_MEASURE_POLICY = NodeSetterLeaf.MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY,
            SET_COMPOSITION_LOCAL_MAP = NodeSetterLeaf.LOCALS, setLocalMap = SET_COMPOSITION_LOCAL_MAP,
            INIT = NodeSetterLeaf.KEY_HASH, setCompoundKey = INIT, setKeyHash = INIT;
}
