/*
 * Lazy-column body that adds one item per session. buildList reads the list size, then registers
 * an IndexedItemMapper for keys, another for content types and a SessionItemContent as the item
 * renderer, all over the same list. Variant 0 uses the hotspot mappers and content, any other
 * variant the PPPoE ones.
 */
package app.ui.compose;

import app.devices.ui.IdMapper;

import java.util.List;

import dsl.ComposeDsl;

import lazy.LazyListScope;
import lazy.LazyScope;

import functions.IdAction;

import result.EmptyResult;

import app.queue.ui.ComposableLambda;

import lambda.ComposableLambdaBase;

public final class LazyListBuilder extends ComposableLambdaBase implements IdAction {

    public final int variant;
    public final List items;
    public final long seed;
    public final int flags;
    public final IdAction onAction;

    // Adds one lazy item per session, keyed and typed by the session mappers.
    public final void buildList(LazyListScope lazyListScope) {
        switch (variant) {
            case 0: {
                // Throws if the receiver scope is null, before any items are added.
                ComposeDsl.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                IdMapper idMapper = IdMapper.hotspotSessionIdMapper;
                // The item count comes from items at build time; an empty list adds zero items.
                int size = items.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(idMapper, items, 0);
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(IdMapper.nullMapperEight, items, 1);
                // Flags and seed are forwarded unchanged; SessionItemContent variant 0 draws
                // hotspot rows.
                SessionItemContent sessionItemContent = new SessionItemContent(flags, 0, seed, items, onAction);
                ((LazyScope) lazyListScope).items(size, indexedItemMapper, indexedItemMapper2, new ComposableLambda(-632812321, sessionItemContent, true));
                break;
            }
            default: {
                ComposeDsl.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                IdMapper idMapper2 = IdMapper.pppoeSessionIdMapper;
                int size2 = items.size();
                // Mapper variants 6 and 7 only tag the instances; IndexedItemMapper behaves the
                // same for each.
                IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(idMapper2, items, 6);
                IndexedItemMapper indexedItemMapper4 = new IndexedItemMapper(IdMapper.nullMapperFourteen, items, 7);
                SessionItemContent sessionItemContent2 = new SessionItemContent(flags, 1, seed, items, onAction);
                ((LazyScope) lazyListScope).items(size2, indexedItemMapper3, indexedItemMapper4, new ComposableLambda(-632812321, sessionItemContent2, true));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                buildList((LazyListScope) obj);
                return EmptyResult.instance;
            default:
                buildList((LazyListScope) obj);
                return EmptyResult.instance;
        }
    }

    /**
     * The first argument becomes flags and the second the variant, the same order the
     * SessionItemContent constructor takes.
     */
    public LazyListBuilder(int i, int i2, long j, List list, IdAction idAction) {
        super(1);
        this.variant = i2;
        this.items = list;
        this.seed = j;
        this.flags = i;
        this.onAction = idAction;
    }
}
