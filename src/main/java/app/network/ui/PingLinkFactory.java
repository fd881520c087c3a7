package app.network.ui;

import app.devices.ui.IdMapper;
import app.devices.ui.ItemList;

import app.ui.lists.ItemBuilderLambda;

import h0.d1_2;

import java.util.List;

import viewmodel.DashboardViewModel;

/**
 * Content of the scripts list: one ScriptRow per script (ItemList kind 1), keyed by the script id.
 * The list is read from scriptsState when the list is built.
 */
public final class PingLinkFactory extends w4.i_2 implements v4.c_2 {
    public final d1_2 scriptsState;
    public final d1_2 selectedState;
    public final DashboardViewModel viewModel;

    public PingLinkFactory(d1_2 scriptsState, d1_2 selectedState, DashboardViewModel viewModel) {
        super(1);
        this.scriptsState = scriptsState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        l4.y_2.T(scope, "$this$LazyColumn");
        List scripts = (List) scriptsState.getValue();
        ItemBuilderLambda keyLambda = new ItemBuilderLambda(IdMapper.mikroTikScriptIdMapper, scripts, 26);
        ItemBuilderLambda contentTypeLambda = new ItemBuilderLambda(IdMapper.nullMapperEighteen, scripts, 27);
        p0.e_2 rowContent = new p0.e_2(-632812321, new ItemList(scripts, selectedState, viewModel, 1), true);
        ((v.i_2) scope).Y0(scripts.size(), keyLambda, contentTypeLambda, rowContent);
        return k4.j_2.a;
    }
}
