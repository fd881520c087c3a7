// Stand-in helper (no library name of its own): one real androidx.compose.ui.Alignment.Horizontal seen as
// every alias of it (made by Alias.of, each call goes to the real alignment).
package t0;

import androidx.compose.ui.Alignment;

public interface HorizontalLeaf extends app.modifier.AlignmentHorizontal, app.ui.modifier.HorizontalAlignment,
        modifier.AlignmentHorizontal, modifiers.AlignmentHorizontal, t0.HorizontalAlignment, t0.e_2,
        ui.HorizontalAlignment {
    HorizontalLeaf START = Alias.of(Alignment.Companion.getStart(), HorizontalLeaf.class),
            CENTER = Alias.of(Alignment.Companion.getCenterHorizontally(), HorizontalLeaf.class),
            END = Alias.of(Alignment.Companion.getEnd(), HorizontalLeaf.class);
}
