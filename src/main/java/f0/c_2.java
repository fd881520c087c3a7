package f0;

import app.ui.ContentLambda;

import com.seldatro.manager.data.model.MikroTikScript;

import viewmodel.DashboardViewModel;

/**
 * Kind 8 is the confirm button of the delete-script dialog: ContentLambda's body for the same
 * view model, script and selection state.
 */
public final class c_2 extends w4.i_2 implements v4.e_2 {

    public final DashboardViewModel viewModel;

    public final MikroTikScript script;

    public final Object selectedState;

    public final int kind;

    public c_2(DashboardViewModel viewModel, MikroTikScript script, Object selectedState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.script = script;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return new ContentLambda(viewModel, script, selectedState, kind).invoke(p0, p1);
    }
}
