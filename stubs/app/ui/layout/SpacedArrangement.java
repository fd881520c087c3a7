// Stand-in: the invented name app.ui.layout.SpacedArrangement of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package app.ui.layout;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
