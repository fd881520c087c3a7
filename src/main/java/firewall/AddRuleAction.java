package firewall;

import app.devices.ui.SubmitAction;

import h0.d1_2;

/**
 * Add button of the firewall rule form: SubmitAction, which hands the eight field texts to onAdd.
 */
public final class AddRuleAction extends w4.i_2 implements v4.a_2 {
    public final SubmitAction action;

    public AddRuleAction(v4.k_2 onAdd, d1_2 field1, d1_2 field2, d1_2 field3, d1_2 field4, d1_2 field5, d1_2 field6, d1_2 field7, d1_2 field8) {
        super(0);
        this.action = new SubmitAction(onAdd, field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
