package s;

import app.devices.ui.IdMapper;

import app.ui.lists.ItemBuilderLambda;
import app.ui.lists.ListItemRenderer;

import h0.k3_2;

import java.util.List;

/**
 * Content of a list read from a state when the list is built; kind 3 is the console's results,
 * one entry (command and reply) per row (ListItemRenderer's default variant).
 */
public final class q0_2 extends w4.i_2 implements v4.c_2 {
    public final k3_2 state;
    public final int kind;

    public q0_2(k3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        l4.y_2.T(scope, "$this$LazyColumn");
        List results = (List) state.getValue();
        ItemBuilderLambda contentTypeLambda = new ItemBuilderLambda(IdMapper.nullMapperTwenty, results, 21);
        p0.e_2 rowContent = new p0.e_2(-632812321, new ListItemRenderer(6, results), true);
        ((v.i_2) scope).Y0(results.size(), null, contentTypeLambda, rowContent);
        return k4.j_2.a;
    }
}
