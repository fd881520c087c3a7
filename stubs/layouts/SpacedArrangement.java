// Stand-in: the invented name layouts.SpacedArrangement of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package layouts;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
