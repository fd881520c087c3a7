// Stand-in: the invented name app.foundation.SpacedArrangement of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package app.foundation;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
