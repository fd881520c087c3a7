/*
 * Runs one of two view-model actions when called with no arguments, chosen by index. Index 0 hands
 * a new LockedRebootTask to CoroutineLauncher.f0 and then sets the shared state to Boolean.FALSE.
 * Any other index reads the state as a String, hands a RunCommandAction carrying it to
 * CoroutineLauncher.f0, and then sets the state to an empty string.
 */
package app.dashboard.ui;

import h0.MutableState;

import java.util.List;

import l4.ComposeDsl;

import n4.CoroutineLauncher;

import k4.EmptyResult;

import app.ui.network.CoroutineUtils;

import app.network.ui.ToolsScreensKt;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.RunCommandAction;
import app.mikrotik.coroutines.LockedRebootTask;

import v4.ProtocolSelectCallback;

import w4.ComposableLambdaBase;

public final class SubmitCommandAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final int index;
    public final MutableState commandState;
    public final DashboardViewModel viewModel;

    public SubmitCommandAction(DashboardViewModel dashboardViewModel, MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.viewModel = dashboardViewModel;
        this.commandState = mutableState;
    }

    @Override
    public final Object c() {
        // Both the default branch and case 0, which falls through to the code after the switch,
        // call submit, so every index reaches submit and returns EmptyResult.a.
        Object emptyResult = EmptyResult.a;
        switch (this.index) {
            default: {
                this.submit();
                return emptyResult;
            }
            case 0: 
        }
        this.submit();
        return emptyResult;
    }

    public final void submit() {
        MutableState mutableState = this.commandState;
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (this.index) {
            default: {
                List list = ToolsScreensKt.presetScripts;
                // The command is copied into a local before the launch, so clearing the state
                // below cannot change what RunCommandAction receives.
                String command = (String)mutableState.getValue();
                // getClass() is called only for its effect: a null view model throws
                // NullPointerException here, before anything is launched.
                dashboardViewModel.getClass();
                ComposeDsl.T(command, "command");
                CoroutineLauncher.f0(CoroutineUtils.x0(dashboardViewModel), null, 0, new RunCommandAction(dashboardViewModel, command, null), 3);
                mutableState.setValue("");
                return;
            }
            case 0: 
        }
        dashboardViewModel.getClass();
        CoroutineLauncher.f0(CoroutineUtils.x0(dashboardViewModel), null, 0, new LockedRebootTask(dashboardViewModel, null), 3);
        // The reset runs only after CoroutineLauncher.f0 returns, so if that call throws, the
        // state keeps its old value.
        mutableState.setValue(Boolean.FALSE);
    }
}
