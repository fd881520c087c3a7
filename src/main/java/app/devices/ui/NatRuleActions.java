/*
 * Stores a view model, one NAT rule and an action code, and acts on that rule when c() is called.
 * Code 0 builds a ToggleNatRuleWithRetryJob, and any other code builds a LockedDeleteNatRuleJob.
 * Either job is handed to n4.a_2.f0 together with a value derived from the view model.
 */
package app.devices.ui;

import com.seldatro.manager.data.model.NatRule;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedDeleteNatRuleJob;
import app.mikrotik.coroutines.ToggleNatRuleWithRetryJob;

public final class NatRuleActions extends w4.i_2 implements v4.a_2 {
    /**
     * Fixed at construction. Only 0 is treated specially, so 1, 7 or -1 all lead to the delete
     * job.
     */
    public final int kind;
    public final DashboardViewModel repository;
    public final NatRule rule;

    public NatRuleActions(DashboardViewModel dashboardViewModel, NatRule natRule, int kind) {
        super(0);
        this.kind = kind;
        this.repository = dashboardViewModel;
        this.rule = natRule;
    }

    // kind 0 flips the rule's enabled state; any other kind runs the per-rule job
    public final void runAction() {
        switch (this.kind) {
            case 0:
                DashboardViewModel dashboardViewModel = this.repository;
                NatRule natRule = this.rule;
                String id = natRule.getId();
                // The job gets the opposite of the current flag. A rule with disabled=false is
                // sent true, so the job receives the state being requested.
                boolean disabled = !natRule.getDisabled();
                dashboardViewModel.getClass();
                l4.y_2.T(id, "id");
                // The trailing 3 and the null and 0 arguments are passed the same way in both
                // branches; only the job object differs.
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel), null, 0, new ToggleNatRuleWithRetryJob(dashboardViewModel, id, disabled, null), 3);
                return;
            default:
                DashboardViewModel dashboardViewModel2 = this.repository;
                NatRule natRule2 = this.rule;
                String id2 = natRule2.getId();
                dashboardViewModel2.getClass();
                l4.y_2.T(id2, "id");
                n4.a_2.f0(k5.k_2.x0(dashboardViewModel2), null, 0, new LockedDeleteNatRuleJob(dashboardViewModel2, id2, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        // Both branches are identical: runAction() does the kind dispatch, and c() always returns
        // k4.j_2.a.
        switch (this.kind) {
            case 0:
                runAction();
                return k4.j_2.a;
            default:
                runAction();
                return k4.j_2.a;
        }
    }
}
