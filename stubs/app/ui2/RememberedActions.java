// Stand-in: app.ui2.RememberedActions, an R8 outline of Compose code that exists in no library: remember the app's
// state toggle lambda (see app.ui2.LongHashing).
package app.ui2;

public class RememberedActions extends LongHashing {
    public static Object action(Object state, int tag, Object composer) {
        return toggle(state, tag, composer);
    }
}
