// Stand-in: the invented name layout.SpacedArrangement of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package layout;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
