/*
 * Takes the three strings from a form, checks that none is null, and hands them to the view model.
 * Variants 0 and 1 launch a task on the view model's scope, while the default branch calls
 * addScript directly. Each branch then sets the shared state to false so the form hides. The
 * meaning of each string position depends on the variant.
 */
package app.devices.ui;

import java.util.List;

import app.callbacks.ThreeArgCallback;

import app.coroutines.CoroutineLauncher;

import app.mikrotik.coroutines.LockedAddIpAddressTask;
import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedAddDnsEntryTask;

import app.network.ui.ToolsScreensKt;

import app.result.EmptyResult;

import app.runtime.MutableState;
import app.runtime.dsl.ComposeDsl;
import app.runtime.util.ComposableLambdaBase;

import app.ui.network.CoroutineUtils;

/**
 * Submits a three-field form to the view model and then hides the form;
 * {@code variant} picks the action.
 */
public final class FormSubmitHandler extends ComposableLambdaBase implements ThreeArgCallback {

    public final int variant;
    public final DashboardViewModel manager;
    /**
     * Set to false after every submit, whichever branch runs.
     */
    public final MutableState loading;

    public FormSubmitHandler(DashboardViewModel dashboardViewModel, MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.manager = dashboardViewModel;
        this.loading = mutableState;
    }

    /**
     * The strings must arrive in the order the variant expects: name, addr, comment for 0; addr,
     * iface, comment for 1; name, src, comment for any other value.
     */
    public final void submit(String str, String str2, String str3) {
        switch (this.variant) {
            case 0:
                ComposeDsl.requireNotNull(str, "name");
                ComposeDsl.requireNotNull(str2, "addr");
                ComposeDsl.requireNotNull(str3, "comment");
                DashboardViewModel dashboardViewModel = this.manager;
                // getClass throws a NullPointerException if the view model is null, before the
                // scope is looked up.
                dashboardViewModel.getClass();
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel), null, 0, new LockedAddDnsEntryTask(dashboardViewModel, str, str2, str3, null), 3);
                // The state is set once the launch call returns; this code does not wait for the
                // task to finish or check its result.
                this.loading.setValue(Boolean.FALSE);
                break;
            case 1:
                ComposeDsl.requireNotNull(str, "addr");
                ComposeDsl.requireNotNull(str2, "iface");
                ComposeDsl.requireNotNull(str3, "comment");
                DashboardViewModel dashboardViewModel2 = this.manager;
                dashboardViewModel2.getClass();
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel2), null, 0, new LockedAddIpAddressTask(dashboardViewModel2, str, str2, str3, null), 3);
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                ComposeDsl.requireNotNull(str, "name");
                ComposeDsl.requireNotNull(str2, "src");
                ComposeDsl.requireNotNull(str3, "comment");
                // Runs without a launch here, so the state change below follows the addScript call
                // directly.
                this.manager.addScript(str, str2, str3);
                List list = ToolsScreensKt.presetScripts;
                this.loading.setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Each argument is cast to String, so a value of any other type throws ClassCastException
     * before anything is submitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        submit((String) obj, (String) obj2, (String) obj3);
        return EmptyResult.value;
    }
}
