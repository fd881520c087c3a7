package app.dashboard.ui;

import app.composition.MutableState;
import app.navigation.ShellParts;

import com.seldatro.manager.data.model.SystemInfo;

/**
 * The pointer input of the dashboard title: a long press puts the identity into textState and
 * shows the rename dialog (see ShellParts.titleGesture). It runs until the title leaves.
 */
public final class TitleGestureLambda extends q4.h_2 implements v4.e_2 {

    public final SystemInfo systemInfo;

    public final MutableState textState;

    public final MutableState dialogState;

    // The pointer input scope this run got, and 0 before the gesture detection is started, 1 after.
    private Object scope;

    private int label;

    public TitleGestureLambda(SystemInfo systemInfo, MutableState textState, MutableState dialogState, o4.d_2 continuation) {
        super(2, continuation);
        this.systemInfo = systemInfo;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 continuation) {
        TitleGestureLambda lambda = new TitleGestureLambda(this.systemInfo, this.textState, this.dialogState, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime calls with its own continuation; create wraps it.
        return ((TitleGestureLambda) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(k4.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        k5.z_2.V0(obj);
        if (label == 0) {
            label = 1;
            if (ShellParts.titleGesture(scope, systemInfo, textState, dialogState, this) == suspended) {
                return suspended;
            }
        }
        return k4.j_2.a;
    }
}
