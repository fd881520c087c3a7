// Stand-in: an invented name app.navhost.SavedArrayState of the NavHostController that rememberNavController keeps:
// the last link of the chain j3.m_2 < j3.z_2, with the Compose and dialog navigators that controller carries.
package app.navhost;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class SavedArrayState extends j3.z_2 {
    public SavedArrayState(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
