package r;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import h0.d1_2;

/**
 * No-argument lambda over two captured values; kind picks the body. Kind 4 is foundation's
 * magnifier centre of a text field (first the selection manager, second the magnifier size state),
 * 16 the click on a bottom bar tab (first the navigation controller, second the z3.w_2 tab), 21 the
 * confirm click of a one-field card (first its one-argument submit, second the field's state).
 */
public final class t0_2 extends w4.i_2 implements v4.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4: {
                long size = ((h2.k_2) ((d1_2) second).getValue()).a;
                java.lang.invoke.MethodHandle center = t0.Alias.fn(TextFieldSelectionManagerKt.class,
                        "calculateSelectionMagnifierCenterAndroid-O0kMr_c", TextFieldSelectionManager.class, long.class);
                return new y0.c_2((long) t0.Alias.call(center, t0.Alias.unwrap(first), size));
            }
            case 16: {
                // The tab's route replaces everything above the start destination, whose state is
                // saved and restored when its tab comes back.
                NavController navController = (NavController) first;
                int start = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                navController.navigate(((z3.w_2) second).a,
                        new NavOptions.Builder().setPopUpTo(start, false, true).setLaunchSingleTop(true).setRestoreState(true).build());
                return k4.j_2.a;
            }
            default: {
                d1_2 state = (d1_2) second;
                // Submitted only when the field is not blank, with the text typed last.
                if (!e5.j_2.K0((String) state.getValue())) {
                    ((v4.c_2) first).invoke(state.getValue());
                }
                return k4.j_2.a;
            }
        }
    }
}
