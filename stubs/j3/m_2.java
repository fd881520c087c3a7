// Stand-in: the R8 name j3.m_2 of androidx.navigation.NavController. The app's controller is a real NavHostController
// (this class and the chain j3.z_2 < app.navhost.SavedArrayState below it); D = currentBackStackEntryFlow, whose
// entries come as j3.h_2.
package j3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 extends NavHostController {
    public final Flow<h_2> D;

    public m_2(Context context) {
        super(context);
        Flow<NavBackStackEntry> entries = getCurrentBackStackEntryFlow();
        D = (collector, completion) -> entries.collect(
                (FlowCollector<NavBackStackEntry>) (entry, c) -> collector.emit(h_2.of(entry), c), completion);
    }
}
