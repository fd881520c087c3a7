/*
 * Lazy-list item renderer: given an item scope, an index, the composer and change bits, it works
 * out which inputs changed, skips when allowed, and otherwise draws the session at that index with
 * a click action built around onAction. Variant 0 draws hotspot sessions, any other variant PPPoE
 * sessions.
 */
package app.ui.compose;

import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.PppoeSession;

import java.util.List;

import app.ui.network.NetworkComposables;

import runtime.Composable;
import runtime.Composer;

import lazy.ShapeToken;

import functions.IdAction;
import functions.SessionItemRenderer;

import result.EmptyResult;

import lambda.ComposableLambdaBase;

public final class SessionItemContent extends ComposableLambdaBase implements SessionItemRenderer {

    public final int variant;
    public final List items;
    public final long seed;
    public final int flags;
    public final IdAction onAction;

    public final void renderItem(ShapeToken shapeToken, int i, Composable composable, int i2) {
        switch (variant) {
            case 0: {
                int dirty = i2;
                // When bits 14 are unset, the caller did not report the scope's state, so the
                // composer is asked and 4 (changed) or 2 (same) is added; bits 112 with 32 or 16
                // do the same for the index.
                if ((i2 & 14) == 0) {
                    dirty |= ((Composer) composable).changed(shapeToken) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((Composer) composable).changedInt(i) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 731) == 146) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The index must lie within items; the item count set in LazyListBuilder comes
                // from the same list.
                HotspotSession hotspotSession = (HotspotSession) items.get(i);
                // Click action variant 0 passes the session id to onAction; flags bits 4 to 6 are
                // kept and 8 is added.
                NetworkComposables.showHotspotSession(hotspotSession, seed, new ItemClickAction(onAction, 0, hotspotSession), composable, (flags & 112) | 8);
                break;
            }
            default: {
                int dirty2 = i2;
                if ((i2 & 14) == 0) {
                    dirty2 |= ((Composer) composable).changed(shapeToken) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty2 |= ((Composer) composable).changedInt(i) ? 32 : 16;
                }
                // Mask 731 keeps the bits of the first three inputs plus bit 0. Since 146 is 2 +
                // 16 + 128, skipping needs scope and index unchanged and the caller to have set
                // 128, with no other masked bit set.
                if ((dirty2 & 731) == 146) {
                    Composer composer2 = (Composer) composable;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                PppoeSession pppoeSession = (PppoeSession) items.get(i);
                // Variant 3 builds the PPPoE counterpart, again passing the session id.
                NetworkComposables.renderSession(pppoeSession, seed, new ItemClickAction(onAction, 3, pppoeSession), composable, (flags & 112) | 8);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                renderItem((ShapeToken) obj, ((Number) obj2).intValue(), (Composable) obj3, ((Number) obj4).intValue());
                return EmptyResult.instance;
            }
            default: {
                renderItem((ShapeToken) obj, ((Number) obj2).intValue(), (Composable) obj3, ((Number) obj4).intValue());
                return EmptyResult.instance;
            }
        }
    }

    /**
     * The superclass argument 4 matches the four arguments that invoke takes.
     */
    public SessionItemContent(int i, int i2, long j, List list, IdAction idAction) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.seed = j;
        this.flags = i;
        this.onAction = idAction;
    }
}
