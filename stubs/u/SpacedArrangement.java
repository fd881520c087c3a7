// Stand-in: the invented name u.SpacedArrangement of androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package u;

public final class SpacedArrangement extends u.SpacedLeaf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
