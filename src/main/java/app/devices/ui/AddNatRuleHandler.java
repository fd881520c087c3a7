/*
 * Takes the six text fields of a NAT rule, wraps them with the dashboard view model in an
 * AddNatRuleLockedAction, launches that action in the view model's coroutine scope and then sets
 * the shared submitting state to false.
 */
package app.devices.ui;

import app.mikrotik.coroutines.AddNatRuleLockedAction;
import viewmodel.DashboardViewModel;
import app.ui.network.CoroutineUtils;
import function.ExtraStateHolder;
import helpers.ComposeDsl;
import lambdas.ComposableLambdaBase;
import lang.EmptyResult;
import runtime.MutableState;
import support.CoroutineLauncher;

/**
 * Starts adding a NAT rule in the view model's scope and then resets the state flag.
 */
public final class AddNatRuleHandler extends ComposableLambdaBase implements ExtraStateHolder {
    public final DashboardViewModel viewModel;
    public final MutableState isSubmitting;

    public AddNatRuleHandler(DashboardViewModel viewModel, MutableState isSubmitting) {
        // 6 is the number of arguments that the generic invoke accepts.
        super(6);
        this.viewModel = viewModel;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4, Object var5, Object var6) {
        // Each argument must be a String, or the cast throws before any null check runs.
        return this.invoke((String)var1, (String)var2, (String)var3, (String)var4, (String)var5, (String)var6);
    }

    public final Object invoke(String protocol, String dstPort, String toAddr, String toPorts, String inIface, String comment) {
        ComposeDsl.checkNotNullParameter(protocol, "protocol");
        ComposeDsl.checkNotNullParameter(dstPort, "dstPort");
        ComposeDsl.checkNotNullParameter(toAddr, "toAddr");
        ComposeDsl.checkNotNullParameter(toPorts, "toPorts");
        ComposeDsl.checkNotNullParameter(inIface, "inIface");
        ComposeDsl.checkNotNullParameter(comment, "comment");
        DashboardViewModel viewModel = this.viewModel;
        // The six values reach the action in the same order they arrived.
        CoroutineLauncher.launch(CoroutineUtils.scopeOf(viewModel), null, 0, new AddNatRuleLockedAction(viewModel, protocol, dstPort, toAddr, toPorts, inIface, comment, null), 3);
        // The flag is set right after launch returns, and nothing here waits on the action's
        // outcome, so whether the rule is added does not change this step.
        this.isSubmitting.setValue(Boolean.FALSE);
        return EmptyResult.INSTANCE;
    }
}
