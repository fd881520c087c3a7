/*
 * Stores what titledCard needs, so it can be run again later by calling invoke with a composer in
 * p0.
 */
package app.parts;

import app.functions.ProtocolSelectCallback;
import app.navigation.DashboardContent;
import app.runtime.Composable;
import app.runtime.util.ComposeUtils;

/**
 * Kind 8 restarts titledCard with the same title, action and changed bits (bit 0 forced).
 */
public final class TitleUpdate extends w4.i_2 implements v4.e_2 {

    public final int changed;

    public final String title;

    public final ProtocolSelectCallback onAction;

    public final int kind;

    public TitleUpdate(int changed, int kind, String title, ProtocolSelectCallback onAction) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Setting bit 0 before updateChangedFlags makes the rerun force titledCard to recompose
        // instead of skipping, while p1 goes unused.
        DashboardContent.titledCard(title, onAction, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
