// Stand-in: an invented name app.navhost.SavedValue of androidx.navigation.Navigator (the element type of the
// navigators array passed to rememberNavController).
package app.navhost;

public abstract class SavedValue extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
