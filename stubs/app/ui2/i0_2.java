// Stand-in: the R8 name app.ui2.i0_2 of a graphics-layer block (GraphicsLayerScope.() -> Unit), the value ComposeBlock's
// measure branch 0 places its child with (see app.ui2.s_2); no code builds that branch.
package app.ui2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i0_2 extends Function1<GraphicsLayerScope, Unit> {
}
