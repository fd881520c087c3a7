/*
 * Turns actions on a firewall rule into view-model work. runAction reads the rule id and checks it
 * is non-null. It then launches either a ToggleWorker with the flipped disabled flag or a
 * LockedRemoveFirewallRuleTask in the view model's scope. run delegates to runAction and returns
 * the empty result.
 */
package app.devices.ui;

import com.seldatro.manager.data.model.FirewallRule;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedRemoveFirewallRuleTask;
import app.mikrotik.coroutines.ToggleWorker;

import app.ui.network.CoroutineUtils;

import coroutines.CoroutineLauncher;

import dsl.ComposeDsl;

import results.EmptyResult;

import v4.ProtocolSelectCallback;

import lambdas.ComposableLambdaBase;

/**
 * One callback class for two rule actions, chosen by $switching_field. 0 toggles the rule; any
 * other value launches LockedRemoveFirewallRuleTask for the rule id.
 */
public final class RuleActionTask extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final DashboardViewModel $viewModel;
    public final FirewallRule $rule;
    public final int $switching_field;

    public RuleActionTask(DashboardViewModel dashboardViewModel, FirewallRule firewallRule, int i) {
        super(0);
        this.$switching_field = i;
        this.$viewModel = dashboardViewModel;
        this.$rule = firewallRule;
    }

    public final void runAction() {
        switch (this.$switching_field) {
            case 0:
                DashboardViewModel dashboardViewModel = this.$viewModel;
                String id = this.$rule.getId();
                // Sends the new disabled flag, the rule's current enabled state, so a disabled rule sends false.
                boolean disabled = !this.$rule.getDisabled();
                dashboardViewModel.getClass();
                // The id is checked after it is read but before any coroutine starts, so a rule
                // without an id throws here and nothing is launched.
                ComposeDsl.checkNotNullParameter(id, "id");
                CoroutineLauncher.launch(CoroutineUtils.viewModelScope(dashboardViewModel), null, 0, new ToggleWorker(dashboardViewModel, id, disabled, null), 3);
                break;
            default:
                DashboardViewModel dashboardViewModel2 = this.$viewModel;
                String id2 = this.$rule.getId();
                dashboardViewModel2.getClass();
                ComposeDsl.checkNotNullParameter(id2, "id");
                // Removal sends only the id; no other rule field is passed to the task.
                CoroutineLauncher.launch(CoroutineUtils.viewModelScope(dashboardViewModel2), null, 0, new LockedRemoveFirewallRuleTask(dashboardViewModel2, id2, null), 3);
                break;
        }
    }

    @Override
    public final Object run() {
        // Both branches call runAction, which does its own switch on the selector, so this outer
        // switch adds no difference between cases.
        switch (this.$switching_field) {
            case 0:
                runAction();
                return EmptyResult.instance;
            default:
                runAction();
                return EmptyResult.instance;
        }
    }
}
