/*
 * Draws one row of a lazy list of network accounts: PPPoE secrets when kind is 0, hotspot users
 * for any other kind. For the given position it reads the account, marks it online when its name
 * is in onlineNames, and scans activeSessions for the first session with the same name to get its
 * rx and tx byte counts. It then renders NetworkItem with a SwitchAction bound to the controller
 * and the account. When the composer reports that nothing changed, the row is skipped.
 */
package app.ui.lists;

import app.ui3.SwitchAction;
import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.PppoeSession;
import dsl.ComposeDsl;
import functions.ComposableFunction4;
import java.util.List;
import java.util.Set;
import lambdas.ComposableLambdaBase;
import lazy.ItemScope;
import results.EmptyResult;
import runtime.Composable;
import runtime.Composer;
import app.ui.network.NetworkComposables;
import viewmodel.DashboardViewModel;

public final class SessionListItems extends ComposableLambdaBase implements ComposableFunction4 {
    /**
     * Elements must be PppoeSecret for kind 0 and HotspotUser otherwise; any other element type
     * throws ClassCastException when its row is drawn.
     */
    public final List accounts;
    public final Set onlineNames;
    /**
     * Scanned from the start for every row drawn, so drawing cost grows with the number of
     * sessions; element type follows kind in the same way as accounts.
     */
    public final List activeSessions;
    public final DashboardViewModel controller;
    public final int kind;

    public SessionListItems(List list, Set set, List list2, DashboardViewModel dashboardViewModel, int i) {
        // Arity four matches invoke: item scope, index, composer and flags.
        super(4);
        this.kind = i;
        this.accounts = list;
        this.onlineNames = set;
        this.activeSessions = list2;
        this.controller = dashboardViewModel;
    }

    public final void renderSessionRow(ItemScope itemScope, int position, Composable composable, int i) {
        DashboardViewModel controller = this.controller;
        Iterable sessions = this.activeSessions;
        Set onlineNames = this.onlineNames;
        List accounts = this.accounts;
        // Stays null when no session matches, which makes both traffic counters 0.
        Object match = null;
        int dirty = i;
        switch (this.kind) {
            case 0: {
                // Only when the caller left the itemScope bits (mask 14) empty does the composer
                // decide them: 4 if the scope changed, 2 if not; position is handled the same way
                // with 32 or 16 under mask 112.
                if ((i & 14) == 0) {
                    dirty |= !((Composer) composable).changed(itemScope) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    dirty |= !((Composer) composable).changed(position) ? 16 : 32;
                }
                // The row is skipped only when bits 2, 16 and 128 are set and bits 1, 8, 64 and
                // 512 are clear; for example, i = 128 with an unchanged scope and position gives
                // 128|2|16 = 146, while a changed position gives 32 instead of 16 and the row is
                // drawn.
                if ((dirty & 731) == 146) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The position indexes accounts directly, so a position past its end throws.
                PppoeSecret secret = (PppoeSecret) accounts.get(position);
                boolean online = onlineNames.contains(secret.getName());
                // The first session whose name equals the secret's name wins, and later duplicates
                // are ignored.
                for (Object candidate : sessions) {
                    if (ComposeDsl.areEqual(((PppoeSession) candidate).getName(), secret.getName())) {
                        match = candidate;
                        break;
                    }
                }
                PppoeSession session = (PppoeSession) match;
                // A missing session shows 0 for both rx and tx; the SwitchAction carries 17 here
                // and 18 in the hotspot branch, and the flags passed on are 0.
                NetworkComposables.NetworkItem(secret.getName(), secret.getProfile(), online, secret.getDisabled(),
                        session != null ? session.getRxByte() : 0L, session != null ? session.getTxByte() : 0L,
                        new SwitchAction(controller, 17, secret), composable, 0);
                return;
            }
            default: {
                if ((i & 14) == 0) {
                    dirty |= !((Composer) composable).changed(itemScope) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    dirty |= !((Composer) composable).changed(position) ? 16 : 32;
                }
                if ((dirty & 731) == 146) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HotspotUser user = (HotspotUser) accounts.get(position);
                boolean online = onlineNames.contains(user.getName());
                for (Object candidate : sessions) {
                    // Hotspot sessions are matched on getUsername against the user's name, not on
                    // a name field.
                    if (ComposeDsl.areEqual(((HotspotSession) candidate).getUsername(), user.getName())) {
                        match = candidate;
                        break;
                    }
                }
                HotspotSession session = (HotspotSession) match;
                NetworkComposables.NetworkItem(user.getName(), user.getProfile(), online, user.getDisabled(),
                        session != null ? session.getRxByte() : 0L, session != null ? session.getTxByte() : 0L,
                        new SwitchAction(controller, 18, user), composable, 0);
                return;
            }
        }
    }

    /**
     * All branches unbox the index and flags and delegate to renderSessionRow, which reads kind
     * again to pick the account type, then return EmptyResult.value.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composableObj, Object changedObj) {
        Object unit = EmptyResult.value;
        switch (this.kind) {
            case 0:
                renderSessionRow((ItemScope) scopeObj, ((Number) indexObj).intValue(), (Composable) composableObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderSessionRow((ItemScope) scopeObj, ((Number) indexObj).intValue(), (Composable) composableObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
