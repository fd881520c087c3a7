/*
 * Defers one of the single-list composables in NetworkComposables. It captures a list, a flags
 * word and a variant; invoke casts its arguments and calls renderContent, which chooses the
 * composable and forwards the list with the stored flags. Unlike ComposeSlot it carries no view
 * model, and it passes the list as the first argument.
 */
package app.ui.lists;

import java.util.List;

import app.ui.network.NetworkComposables;

public final class IndexedComposeSlot extends w4.i_2 implements v4.e_2 {
    public final int variant;
    public final List items;
    public final int changedFlags;

    public IndexedComposeSlot(List list, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(h0.k_2 composable, int changed) {
        int variant = this.variant;
        List items = this.items;
        int changedFlags = this.changedFlags;
        // Variants 0 and 1 both draw ItemListSection, 2 draws ItemListCard, and 3 or any other
        // value draws ItemListPanel. The flags passed on are the stored changedFlags with bit 1
        // forced on, so 4 becomes 5.
        switch (variant) {
            case 0:
                NetworkComposables.ItemListSection(items, composable, w4.h_2.C(changedFlags | 1));
                break;
            case 1:
                NetworkComposables.ItemListSection(items, composable, w4.h_2.C(changedFlags | 1));
                break;
            case 2:
                NetworkComposables.ItemListCard(items, composable, w4.h_2.C(changedFlags | 1));
                break;
            case 3:
                NetworkComposables.ItemListPanel(items, composable, w4.h_2.C(changedFlags | 1));
                break;
            default:
                NetworkComposables.ItemListPanel(items, composable, w4.h_2.C(changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyResult = k4.j_2.a;
        // All branches are identical and the result is always k4.j_2.a. Arguments of the wrong
        // type throw ClassCastException.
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
            case 3:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
            default:
                renderContent((h0.k_2) obj, ((Number) obj2).intValue());
                return emptyResult;
        }
    }
}
