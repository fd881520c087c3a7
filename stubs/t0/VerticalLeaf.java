// Stand-in helper (no library name of its own): one real androidx.compose.ui.Alignment.Vertical seen as
// every alias of it (made by Alias.of, each call goes to the real alignment).
package t0;

import androidx.compose.ui.Alignment;

public interface VerticalLeaf extends app.modifier.AlignmentVertical, app.modifier.VerticalAlignment,
        app.ui.modifier.VerticalAlignment, modifier.AlignmentVertical, modifiers.AlignmentVertical,
        modifiers.VerticalAlignment, t0.AlignmentVertical, t0.VerticalAlignment, t0.f_2, ui.VerticalAlignment {
    VerticalLeaf TOP = Alias.of(Alignment.Companion.getTop(), VerticalLeaf.class),
            CENTER = Alias.of(Alignment.Companion.getCenterVertically(), VerticalLeaf.class),
            BOTTOM = Alias.of(Alignment.Companion.getBottom(), VerticalLeaf.class);
}
