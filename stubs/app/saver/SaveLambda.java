// Stand-in: the name app.saver.SaveLambda of navigation-compose's NavHostController saver 'save' lambda (package-private
// there): saves the controller's state with NavController.saveState().
package app.saver;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public static final SaveLambda instance = new SaveLambda();

    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
