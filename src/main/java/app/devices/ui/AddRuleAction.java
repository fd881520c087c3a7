/*
 * Connects the add-rule form to the view model. addRule casts its eight values to String and
 * rejects nulls by parameter name. It then launches a SubmitConfigChange coroutine in the view
 * model's scope and hides the add sheet.
 */
package app.devices.ui;

import runtime.MutableState;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.SubmitConfigChange;

import v4.AddRuleCallback;

import app.ui.network.CoroutineUtils;

import coroutines.CoroutineLauncher;

import dsl.ComposeDsl;

import lambdas.ComposableLambdaBase;

import results.EmptyResult;

public final class AddRuleAction extends ComposableLambdaBase implements AddRuleCallback {
    public final DashboardViewModel $viewModel;
    public final MutableState $showAddSheet;

    public AddRuleAction(DashboardViewModel dashboardViewModel, MutableState mutableState) {
        super(8);
        this.$viewModel = dashboardViewModel;
        this.$showAddSheet = mutableState;
    }

    @Override
    public final Object addRule(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // Each argument is cast to String, so a value of another type fails here with
        // ClassCastException before any null check runs.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        String str6 = (String) obj6;
        String str7 = (String) obj7;
        String str8 = (String) obj8;
        ComposeDsl.checkNotNullParameter(str, "chain");
        ComposeDsl.checkNotNullParameter(str2, "action");
        ComposeDsl.checkNotNullParameter(str3, "proto");
        ComposeDsl.checkNotNullParameter(str4, "src");
        ComposeDsl.checkNotNullParameter(str5, "dst");
        ComposeDsl.checkNotNullParameter(str6, "dstPort");
        ComposeDsl.checkNotNullParameter(str7, "inIface");
        ComposeDsl.checkNotNullParameter(str8, "comment");
        DashboardViewModel dashboardViewModel = this.$viewModel;
        dashboardViewModel.getClass();
        // The strings reach SubmitConfigChange in the order chain, action, proto, src, dst,
        // dstPort, inIface, comment; reordering here changes which value lands in which argument.
        CoroutineLauncher.launch(CoroutineUtils.viewModelScope(dashboardViewModel), null, 0, new SubmitConfigChange(dashboardViewModel, str, str2, str3, str4, str5, str6, str7, str8, null), 3);
        // Runs as soon as launch returns, so the sheet closes whether or not the launched change
        // later succeeds.
        this.$showAddSheet.setValue(Boolean.FALSE);
        return EmptyResult.instance;
    }
}
