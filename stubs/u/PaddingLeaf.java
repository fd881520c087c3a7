// Stand-in helper (no library name of its own): one real PaddingValues seen as every alias of it (made by
// t0.Alias.of, each call goes to the real padding values).
package u;

public interface PaddingLeaf extends app.ui.layout.PaddingSpec, layout.ContentPadding, ContentPadding, PaddingValues,
        q0_2, shapes.PaddingValues, foundation.ClickableBorder, layouts.ClickableBorder {
    static PaddingLeaf of(androidx.compose.foundation.layout.PaddingValues real) {
        return t0.Alias.of(real, PaddingLeaf.class);
    }
}
