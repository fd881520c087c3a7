// Stand-in: the R8 name d3.w_2 of navigation's NavDestination.Companion (k = hierarchy), with the destinations as j3.u_2.
package d3;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class w_2 {
    public static List<j3.u_2> k(j3.u_2 destination) {
        List<j3.u_2> hierarchy = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) hierarchy.add(j3.u_2.of(it.next()));
        return hierarchy;
    }
}
