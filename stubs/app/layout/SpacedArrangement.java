// Stand-in: the invented name app.layout.SpacedArrangement of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package app.layout;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
