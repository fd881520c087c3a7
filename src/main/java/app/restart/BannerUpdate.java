/*
 * Stores what updateBanner needs, so it can be run again later by calling invoke with a composer
 * in p0: the update, its update and dismiss callbacks, and the changed bits.
 */
package app.restart;

import app.functions.ProtocolSelectCallback;
import app.navigation.DashboardContent;
import app.runtime.Composable;
import app.runtime.util.ComposeUtils;

import com.seldatro.manager.data.model.AppUpdate;

/**
 * Kind 8 restarts updateBanner with the same update, both callbacks and changed bits (bit 0
 * forced).
 */
public final class BannerUpdate extends w4.i_2 implements v4.e_2 {

    public final AppUpdate update;

    public final ProtocolSelectCallback onUpdate;

    public final ProtocolSelectCallback onDismiss;

    public final int changed;

    public final int kind;

    public BannerUpdate(AppUpdate update, ProtocolSelectCallback onUpdate, ProtocolSelectCallback onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // ORing in bit 0 before updateChangedFlags makes the rerun force updateBanner to
        // recompose, not skip, and p1 is not read.
        DashboardContent.updateBanner(update, onUpdate, onDismiss, (Composable) p0, ComposeUtils.updateChangedFlags(changed | 1));
        return k4.j_2.a;
    }
}
