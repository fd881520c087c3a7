// Stand-in: app.form.FormHelpers, R8 outlines of Compose code that exist in no library (members in app.ui2.LongHashing):
// spacerThenValue = Spacer(height) then state.value; newValueSetter = remember the app's state setter lambda.
package app.form;

public class FormHelpers extends app.ui2.LongHashing {
    public static Object newValueSetter(Object state, int tag, Object composer) {
        return setter(state, tag, composer);
    }
}
