// Stand-in: the R8 name u.h_2 of androidx.compose.foundation.layout.Arrangement.spacedBy(space).
package u;

public final class h_2 extends u.SpacedLeaf {
    public h_2(float space) {
        super(space);
    }
}
