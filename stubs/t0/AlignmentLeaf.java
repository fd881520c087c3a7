// Stand-in helper (no library name of its own): one real androidx.compose.ui.Alignment seen as every alias
// of it (made by Alias.of, each call goes to the real alignment).
package t0;

import androidx.compose.ui.Alignment;

public interface AlignmentLeaf extends app.modifier.BoxAlignment, t0.g_2 {
    AlignmentLeaf TOP_START = Alias.of(Alignment.Companion.getTopStart(), AlignmentLeaf.class),
            TOP_END = Alias.of(Alignment.Companion.getTopEnd(), AlignmentLeaf.class),
            CENTER = Alias.of(Alignment.Companion.getCenter(), AlignmentLeaf.class),
            BOTTOM_START = Alias.of(Alignment.Companion.getBottomStart(), AlignmentLeaf.class);
}
