/*
 * Draws a row of selectable tabs, one per string in items, with kind choosing which selectedTab
 * reader and which ValueSetter and TabItemContent variants are used. For each label, render
 * compares the selection read from selected with the item's position. It keeps a ValueSetter built
 * from that position and selected, and passes both, along with a content lambda, to s5.a. invoke
 * casts the composer and flags and forwards them to render.
 */
package app.devices.ui;

import app.main.x0_2;

import app.network.ui.ToolsScreensKt;
import app.ui.lists.ValueSetter;
import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;

import app.ui.s5;

import h0.d1_2;

import java.util.List;

/** Compose UI helper. */
public final class SelectableRows extends w4.i_2 implements v4.e_2 {
    public final List<String> items;
    /**
     * This one d1_2 is read for every selection test and is also handed to each tab's ValueSetter
     * and TabItemContent.
     */
    public final d1_2 selected;
    // selects which of the variants below this instance runs
    public final int kind;

    public SelectableRows(List<String> items, d1_2 selected, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    public final void render(h0.k_2 composer, int flags) {
        switch (kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((flags & 11) != 2 || !((h0.o) composer).A()) {
                    // Example of the check above: with flags 2, (2 & 11) is 2, so the loop runs
                    // only when A() returns false. Flags 0 give 0, so the tabs are always drawn.
                    int index = 0;
                    for (Object element : items) {
                        // itemIndex is taken first, so the next element gets the next position.
                        // index turns negative only after more than Integer.MAX_VALUE elements
                        // wrap the int counter. That case goes to throwIndexOverflow, and the
                        // throw null after it ends the branch either way.
                        int itemIndex = index + 1;
                        if (index < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        boolean isSelected = NetworkComposables.selectedTab(selected) == index;
                        h0.o modifier = (h0.o) composer;
                        modifier.T(511388516);
                        // The ValueSetter is stored per tab. It is rebuilt only when g is true for
                        // selected or for the boxed index, or when J() returns x0_2.r_3; otherwise
                        // the earlier instance is handed to s5.a.
                        boolean invalid = modifier.g(selected) | modifier.g(Integer.valueOf(index));
                        Object rememberedMember = modifier.J();
                        if (invalid || rememberedMember == x0_2.r_3) {
                            rememberedMember = new ValueSetter(index, this.selected, 1);
                            modifier.g0(rememberedMember);
                        }
                        modifier.s(false);
                        // The tab's content is a TabItemContent of kind 0 holding index, selected
                        // and label, passed through l4.y_2.V. isSelected and the stored
                        // ValueSetter go in as the first two arguments.
                        s5.a(isSelected, (v4.a_2) rememberedMember, null, false, 0L, 0L, null, l4.y_2.V(modifier, -5428120, new TabItemContent(index, 0, selected, label)), modifier, 12582912, 124);
                        index = itemIndex;
                    }
                } else {
                    ((h0.o) composer).O();
                }
                break;
            default:
                // Mirrors the kind 0 branch, except that the selection is read by
                // ToolsScreensKt.selectedTab, the ValueSetter uses kind 3 and TabItemContent uses
                // kind 1.
                if ((flags & 11) != 2 || !((h0.o) composer).A()) {
                    int index = 0;
                    for (Object element : items) {
                        int itemIndex = index + 1;
                        if (index < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        boolean isSelected = ToolsScreensKt.selectedTab(selected) == index;
                        h0.o modifier = (h0.o) composer;
                        modifier.T(511388516);
                        boolean invalid = modifier.g(selected) | modifier.g(Integer.valueOf(index));
                        Object rememberedMember = modifier.J();
                        if (invalid || rememberedMember == x0_2.r_3) {
                            rememberedMember = new ValueSetter(index, this.selected, 3);
                            modifier.g0(rememberedMember);
                        }
                        modifier.s(false);
                        s5.a(isSelected, (v4.a_2) rememberedMember, null, false, 0L, 0L, null, l4.y_2.V(modifier, -492980037, new TabItemContent(index, 1, selected, label)), modifier, 12582912, 124);
                        index = itemIndex;
                    }
                } else {
                    ((h0.o) composer).O();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
            default:
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
        }
    }
}
