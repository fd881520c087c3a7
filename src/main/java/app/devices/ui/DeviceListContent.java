/*
 * Fills a lazy column with one of nine kinds of list rows, chosen by the variant. Each branch
 * builds a key mapper and a content-type mapper as ItemBuilderLambda instances over the list,
 * wraps a ListRowRenderer of the same variant in a ComposableLambda, and registers the list's size
 * as the row count on a LazyListBuilder. The mappers and the renderer all receive the same list
 * instance, so row indexes line up across keys, content types and drawing. invoke is the entry
 * point, and the scope it receives must be a LazyListBuilder.
 */
package app.devices.ui;

import java.util.List;

import app.callbacks.SingleArgCallback;

import app.lazy.LazyListBuilder;
import app.lazy.LazyScope;

import viewmodel.DashboardViewModel;

import app.queue.ui.ComposableLambda;

import app.result.EmptyResult;

import app.runtime.dsl.ComposeDsl;
import app.runtime.util.ComposableLambdaBase;

import app.ui.keys.ListKeys;

import app.ui.lists.ItemBuilderLambda;

/**
 * Fills a LazyColumn with the rows of one list; {@code variant} picks the key and
 * content-type mappers and the row renderer.
 */
public final class DeviceListContent extends ComposableLambdaBase implements SingleArgCallback {

    /**
     * Values 0 through 7 have their own branch. Any other value, such as 8 or -1, takes the
     * default branch, which uses renderer variant 8.
     */
    public final int variant;
    /**
     * This one list is passed unchanged to both mappers and the renderer, and its size is read on
     * every build.
     */
    public final List items;
    /**
     * Passed only to the row renderer; the mappers never receive it.
     */
    public final DashboardViewModel manager;

    /**
     * The argument order is list, view model, variant. super(1) declares the single scope argument
     * that invoke receives.
     */
    public DeviceListContent(List list, DashboardViewModel dashboardViewModel, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.manager = dashboardViewModel;
    }

    /**
     * Every branch has the same shape and differs only in the key source, the content-type source,
     * the two tags and the renderer variant. A new list kind therefore needs a new branch and a
     * matching ListRowRenderer variant.
     */
    public final void buildItems(LazyScope lazyScope) {
        switch (this.variant) {
            case 0: {
                // Rejects a null scope. The name refers to the LazyColumn receiver.
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectDhcpId = ListKeys.selectDhcpId;
                ListKeys noIdFourteenth = ListKeys.noIdFourteenth;
                List list = this.items;
                // The size is read once here, so the row count registered for this build is fixed
                // at this moment. An empty list registers zero rows.
                int size = list.size();
                // The key mapper selectDhcpId gets tag 8 and the content-type mapper gets tag 9.
                // Each branch uses a consecutive tag pair.
                ItemBuilderLambda itemBuilderLambda = new ItemBuilderLambda(selectDhcpId, list, 8);
                ItemBuilderLambda itemBuilderLambda2 = new ItemBuilderLambda(noIdFourteenth, list, 9);
                // The renderer variant equals this branch's variant, so rows are drawn for the
                // same list kind the mappers key.
                ListRowRenderer listRowRenderer = new ListRowRenderer(list, this.manager, 0);
                // Every branch uses the same key, -632812321, for the row lambda. The lambda is
                // then passed to items together with the size and both mappers.
                ComposableLambda rowContent = new ComposableLambda(-632812321, listRowRenderer, true);
                ((LazyListBuilder) lazyScope).items(size, itemBuilderLambda, itemBuilderLambda2, rowContent);
                return;
            }
            // Cases 1 through 5 repeat this pattern with renderer variants 1 to 5 and tag pairs
            // 10/11 up to 18/19.
            case 1: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectDnsId = ListKeys.selectDnsId;
                ListKeys noIdSixteenth = ListKeys.noIdSixteenth;
                List list2 = this.items;
                int size2 = list2.size();
                ItemBuilderLambda itemBuilderLambda3 = new ItemBuilderLambda(selectDnsId, list2, 10);
                ItemBuilderLambda itemBuilderLambda4 = new ItemBuilderLambda(noIdSixteenth, list2, 11);
                ListRowRenderer listRowRenderer2 = new ListRowRenderer(list2, this.manager, 1);
                ComposableLambda rowContent2 = new ComposableLambda(-632812321, listRowRenderer2, true);
                ((LazyListBuilder) lazyScope).items(size2, itemBuilderLambda3, itemBuilderLambda4, rowContent2);
                return;
            }
            case 2: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectFirewallId = ListKeys.selectFirewallId;
                ListKeys noIdEighteenth = ListKeys.noIdEighteenth;
                List list3 = this.items;
                int size3 = list3.size();
                ItemBuilderLambda itemBuilderLambda5 = new ItemBuilderLambda(selectFirewallId, list3, 12);
                ItemBuilderLambda itemBuilderLambda6 = new ItemBuilderLambda(noIdEighteenth, list3, 13);
                ListRowRenderer listRowRenderer3 = new ListRowRenderer(list3, this.manager, 2);
                ComposableLambda rowContent3 = new ComposableLambda(-632812321, listRowRenderer3, true);
                ((LazyListBuilder) lazyScope).items(size3, itemBuilderLambda5, itemBuilderLambda6, rowContent3);
                return;
            }
            case 3: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectNetInterfaceId = ListKeys.selectNetInterfaceId;
                ListKeys noIdTwentieth = ListKeys.noIdTwentieth;
                List list4 = this.items;
                int size4 = list4.size();
                ItemBuilderLambda itemBuilderLambda7 = new ItemBuilderLambda(selectNetInterfaceId, list4, 14);
                ItemBuilderLambda itemBuilderLambda8 = new ItemBuilderLambda(noIdTwentieth, list4, 15);
                ListRowRenderer listRowRenderer4 = new ListRowRenderer(list4, this.manager, 3);
                ComposableLambda rowContent4 = new ComposableLambda(-632812321, listRowRenderer4, true);
                ((LazyListBuilder) lazyScope).items(size4, itemBuilderLambda7, itemBuilderLambda8, rowContent4);
                return;
            }
            case 4: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectIpAddressId = ListKeys.selectIpAddressId;
                ListKeys noIdTwentySecond = ListKeys.noIdTwentySecond;
                List list5 = this.items;
                int size5 = list5.size();
                ItemBuilderLambda itemBuilderLambda9 = new ItemBuilderLambda(selectIpAddressId, list5, 16);
                ItemBuilderLambda itemBuilderLambda10 = new ItemBuilderLambda(noIdTwentySecond, list5, 17);
                ListRowRenderer listRowRenderer5 = new ListRowRenderer(list5, this.manager, 4);
                ComposableLambda rowContent5 = new ComposableLambda(-632812321, listRowRenderer5, true);
                ((LazyListBuilder) lazyScope).items(size5, itemBuilderLambda9, itemBuilderLambda10, rowContent5);
                return;
            }
            case 5: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectNatRuleId = ListKeys.selectNatRuleId;
                ListKeys noIdTwentyFourth = ListKeys.noIdTwentyFourth;
                List list6 = this.items;
                int size6 = list6.size();
                ItemBuilderLambda itemBuilderLambda11 = new ItemBuilderLambda(selectNatRuleId, list6, 18);
                ItemBuilderLambda itemBuilderLambda12 = new ItemBuilderLambda(noIdTwentyFourth, list6, 19);
                ListRowRenderer listRowRenderer6 = new ListRowRenderer(list6, this.manager, 5);
                ComposableLambda rowContent6 = new ComposableLambda(-632812321, listRowRenderer6, true);
                ((LazyListBuilder) lazyScope).items(size6, itemBuilderLambda11, itemBuilderLambda12, rowContent6);
                return;
            }
            case 6: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectIpRouteId = ListKeys.selectIpRouteId;
                ListKeys noIdTwentyEighth = ListKeys.noIdTwentyEighth;
                List list7 = this.items;
                int size7 = list7.size();
                // The tag pair here is 22/23; it does not continue from the previous branch's
                // 18/19.
                ItemBuilderLambda itemBuilderLambda13 = new ItemBuilderLambda(selectIpRouteId, list7, 22);
                ItemBuilderLambda itemBuilderLambda14 = new ItemBuilderLambda(noIdTwentyEighth, list7, 23);
                ListRowRenderer listRowRenderer7 = new ListRowRenderer(list7, this.manager, 6);
                ComposableLambda rowContent7 = new ComposableLambda(-632812321, listRowRenderer7, true);
                ((LazyListBuilder) lazyScope).items(size7, itemBuilderLambda13, itemBuilderLambda14, rowContent7);
                return;
            }
            case 7: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                ListKeys selectVlanInterfaceId = ListKeys.selectVlanInterfaceId;
                // The content-type mapper here is IdMapper.nullMapperZero instead of a ListKeys
                // entry, while the key still comes from ListKeys.
                IdMapper idMapper = IdMapper.nullMapperZero;
                List list8 = this.items;
                int size8 = list8.size();
                ItemBuilderLambda itemBuilderLambda15 = new ItemBuilderLambda(selectVlanInterfaceId, list8, 24);
                ItemBuilderLambda itemBuilderLambda16 = new ItemBuilderLambda(idMapper, list8, 25);
                ListRowRenderer listRowRenderer8 = new ListRowRenderer(list8, this.manager, 7);
                ComposableLambda rowContent8 = new ComposableLambda(-632812321, listRowRenderer8, true);
                ((LazyListBuilder) lazyScope).items(size8, itemBuilderLambda15, itemBuilderLambda16, rowContent8);
                return;
            }
            default: {
                ComposeDsl.requireNotNull(lazyScope, "$this$LazyColumn");
                // Both mappers in this branch come from IdMapper, with tags 28/29 and renderer
                // variant 8.
                IdMapper idMapper2 = IdMapper.radiusServerIdMapper;
                IdMapper idMapper3 = IdMapper.nullMapperFour;
                List list9 = this.items;
                int size9 = list9.size();
                ItemBuilderLambda itemBuilderLambda17 = new ItemBuilderLambda(idMapper2, list9, 28);
                ItemBuilderLambda itemBuilderLambda18 = new ItemBuilderLambda(idMapper3, list9, 29);
                ListRowRenderer listRowRenderer9 = new ListRowRenderer(list9, this.manager, 8);
                ComposableLambda rowContent9 = new ComposableLambda(-632812321, listRowRenderer9, true);
                ((LazyListBuilder) lazyScope).items(size9, itemBuilderLambda17, itemBuilderLambda18, rowContent9);
                return;
            }
        }
    }

    /**
     * Casts the argument to LazyScope, and buildItems casts it further to LazyListBuilder. Any
     * other scope implementation throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        buildItems((LazyScope) obj);
        return EmptyResult.value;
    }
}
