package app.parts;

import app.navigation.ShellParts;
import app.runtime.MutableState;

import viewmodel.DashboardViewModel;

/**
 * The shell's Scaffold content, inside the Scaffold's padding: the update banner, the success
 * message and the NavHost with one destination per route, each showing its screen through
 * ScreenLambda with useAltLayout = connected (see ShellParts.ShellContent).
 */
public final class ActionsContent extends w4.i_2 implements v4.f_2 {

    public final j3.z_2 navigator;

    public final MutableState successMessage;

    public final DashboardViewModel viewModel;

    public final boolean connected;

    public ActionsContent(j3.z_2 navigator, MutableState successMessage, DashboardViewModel viewModel, boolean connected) {
        super(3);
        this.navigator = navigator;
        this.successMessage = successMessage;
        this.viewModel = viewModel;
        this.connected = connected;
    }

    @Override
    public Object j(Object p0, Object p1, Object p2) {
        ShellParts.ShellContent(p0, navigator, successMessage, viewModel, connected, h0.o.unwrap(p1), 0);
        return k4.j_2.a;
    }
}
