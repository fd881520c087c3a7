package app.main;

import r0.StateList;

/**
 * Kind 3 is a service chip's click: it takes item out of selection when it was selected, and adds
 * it otherwise.
 */
public final class SelectionToggle extends w4.i_2 implements v4.ProtocolSelectCallback {

    public final StateList selection;

    public final String item;

    public final boolean selected;

    public final int kind;

    public SelectionToggle(int kind, StateList selection, String item, boolean selected) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object c() {
        if (selected) {
            selection.remove(item);
        } else {
            selection.add(item);
        }
        return k4.j_2.a;
    }
}
