/*
 * Defers one of four dual-list composables from NetworkComposables until a composer is supplied.
 * The constructors capture two lists, a DashboardViewModel, a flags word and a variant. invoke
 * unpacks its two arguments and hands them to renderContent, which picks the composable by variant
 * and forwards the stored view model, lists and flags. The fields are final, so the same instance
 * can be invoked again with the same captured data.
 */
package app.ui.lists;

import java.util.List;

import app.ui.network.NetworkComposables;

import viewmodel.DashboardViewModel;

public final class ComposeSlot extends w4.i_2 implements v4.e_2 {
    public final int variant;
    public final List items;
    public final List extras;
    public final DashboardViewModel content;
    public final int changedFlags;

    public ComposeSlot(List list, List list2, DashboardViewModel dashboardViewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.extras = list2;
        this.content = dashboardViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant at 3, which falls to the default branch, so an instance built here always
     * renders DualListScreen. In this signature the view model comes before the second list.
     */
    public ComposeSlot(List list, DashboardViewModel dashboardViewModel, List list2, int changedFlags) {
        super(2);
        this.variant = 3;
        this.items = list;
        this.content = dashboardViewModel;
        this.extras = list2;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(h0.k_2 composable, int changed) {
        int variant = this.variant;
        List extras = this.extras;
        List items = this.items;
        DashboardViewModel content = this.content;
        int changedFlags = this.changedFlags;
        // Variant 0 picks DualListSection, 1 DualListCard, 2 DualListPanel, and any other value,
        // such as 3 or -1, DualListScreen. The flags given to w4.h_2.C are the construction-time
        // value with bit 1 set, so 6 becomes 7 and 7 stays 7.
        switch (variant) {
            case 0:
                NetworkComposables.DualListSection(w4.h_2.C(changedFlags | 1), composable, content, items, extras);
                break;
            case 1:
                NetworkComposables.DualListCard(w4.h_2.C(changedFlags | 1), composable, content, items, extras);
                break;
            case 2:
                NetworkComposables.DualListPanel(w4.h_2.C(changedFlags | 1), composable, content, items, extras);
                break;
            default:
                NetworkComposables.DualListScreen(w4.h_2.C(changedFlags | 1), composable, content, items, extras);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyResult = k4.j_2.a;
        // Every branch makes the same call, so the variant matters only inside renderContent. A
        // first argument that is not an h0.k_2, or a second that is not a Number, throws
        // ClassCastException.
        switch (variant) {
            case 0:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 1:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 2:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
            default:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
        }
    }
}
