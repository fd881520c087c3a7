/*
 * Fills a lazy list scope with one entry per element of a stored list, in one of two modes. invoke
 * casts its argument to v.y_2 and calls buildLazyColumn. That method builds two ItemBuilderLambda
 * objects and a SessionListItems wrapped in p0.e_2, all sharing the same items list, and passes
 * them with the list size to Y0 on the scope. Variant 0 uses the PPPoE navigation ids and any
 * other variant uses the hotspot ones.
 */
package app.ui.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.navigation.NavIdLambda;

import v.y_2;

import viewmodel.DashboardViewModel;

public final class LazyColumnBuilder extends w4.i_2 implements v4.c_2 {
    public final int variant;
    public final List items;
    public final Set keys;
    public final List headers;
    public final DashboardViewModel callback;

    /**
     * The ArrayList is stored as a plain List. The keys set, headers list and view model are only
     * forwarded to SessionListItems.
     */
    public LazyColumnBuilder(ArrayList arrayList, Set set, List list, DashboardViewModel dashboardViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.items = arrayList;
        this.keys = set;
        this.headers = list;
        this.callback = dashboardViewModel;
    }

    public final void buildLazyColumn(y_2 lazyListScope) {
        int variant = this.variant;
        List items = this.items;
        switch (variant) {
            case 0:
                l4.y_2.T(lazyListScope, "$this$LazyColumn");
                NavIdLambda navIdLambda = NavIdLambda.SelectPppoeId;
                Set keys = this.keys;
                List headers = this.headers;
                DashboardViewModel callback = this.callback;
                NavIdLambda navIdLambda2 = NavIdLambda.NoIdSixth;
                // The size is read once per build, while the lambdas keep a reference to the list
                // itself.
                int size = items.size();
                // ItemBuilderLambda variants 0 and 1 belong to this mode; the hotspot mode uses 2
                // and 3, and SessionListItems gets 0 here and 1 there.
                ItemBuilderLambda keyLambda = new ItemBuilderLambda(navIdLambda, items, 0);
                ItemBuilderLambda contentTypeLambda = new ItemBuilderLambda(navIdLambda2, items, 1);
                SessionListItems sessionListItems = new SessionListItems(items, keys, headers, callback, 0);
                // The wrapped content, the count and both ItemBuilderLambda objects go to Y0 in
                // that order. The scope is cast to v.i_2, so a scope of any other type throws
                // ClassCastException.
                p0.e_2 composableLambda = new p0.e_2(-632812321, sessionListItems, true);
                ((v.i_2) lazyListScope).Y0(size, keyLambda, contentTypeLambda, composableLambda);
                break;
            default:
                l4.y_2.T(lazyListScope, "$this$LazyColumn");
                NavIdLambda navIdLambda3 = NavIdLambda.SelectHotspotId;
                Set keys2 = this.keys;
                List headers2 = this.headers;
                DashboardViewModel callback2 = this.callback;
                NavIdLambda navIdLambda4 = NavIdLambda.NoIdEighth;
                int size2 = items.size();
                ItemBuilderLambda keyLambda2 = new ItemBuilderLambda(navIdLambda3, items, 2);
                ItemBuilderLambda contentTypeLambda2 = new ItemBuilderLambda(navIdLambda4, items, 3);
                SessionListItems sessionListItems2 = new SessionListItems(items, keys2, headers2, callback2, 1);
                p0.e_2 composableLambda2 = new p0.e_2(-632812321, sessionListItems2, true);
                ((v.i_2) lazyListScope).Y0(size2, keyLambda2, contentTypeLambda2, composableLambda2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object emptyResult = k4.j_2.a;
        switch (variant) {
            case 0:
                buildLazyColumn((y_2) obj);
                return emptyResult;
            default:
                buildLazyColumn((y_2) obj);
                return emptyResult;
        }
    }
}
