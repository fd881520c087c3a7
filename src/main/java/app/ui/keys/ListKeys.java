/*
 * Wraps each NavIdLambda selector in a one-argument function object, with arity 1 passed to the
 * superclass, so that list code can use it as a key function or a content-type function. Fifteen
 * shared instances are created at class load, one per selector. invoke passes the item on
 * unchanged and returns the selector's result.
 */
package app.ui.keys;

import app.navigation.NavIdLambda;

/**
 * Key and content-type selectors of the network lists: each hands its item to the NavIdLambda
 * selector of the same name (the id of the item for select*, null for the noId* content types).
 */
public final class ListKeys extends w4.i_2 implements v4.c_2 {
    public static final ListKeys selectDhcpId = new ListKeys(NavIdLambda.SelectDhcpId);
    public static final ListKeys noIdFourteenth = new ListKeys(NavIdLambda.NoIdFourteenth);
    public static final ListKeys selectDnsId = new ListKeys(NavIdLambda.SelectDnsId);
    public static final ListKeys noIdSixteenth = new ListKeys(NavIdLambda.NoIdSixteenth);
    public static final ListKeys selectFirewallId = new ListKeys(NavIdLambda.SelectFirewallId);
    public static final ListKeys noIdEighteenth = new ListKeys(NavIdLambda.NoIdEighteenth);
    public static final ListKeys selectNetInterfaceId = new ListKeys(NavIdLambda.SelectNetInterfaceId);
    public static final ListKeys noIdTwentieth = new ListKeys(NavIdLambda.NoIdTwentieth);
    public static final ListKeys selectIpAddressId = new ListKeys(NavIdLambda.SelectIpAddressId);
    public static final ListKeys noIdTwentySecond = new ListKeys(NavIdLambda.NoIdTwentySecond);
    public static final ListKeys selectNatRuleId = new ListKeys(NavIdLambda.SelectNatRuleId);
    public static final ListKeys noIdTwentyFourth = new ListKeys(NavIdLambda.NoIdTwentyFourth);
    public static final ListKeys selectIpRouteId = new ListKeys(NavIdLambda.SelectIpRouteId);
    public static final ListKeys noIdTwentyEighth = new ListKeys(NavIdLambda.NoIdTwentyEighth);
    public static final ListKeys selectVlanInterfaceId = new ListKeys(NavIdLambda.SelectVlanInterfaceId);

    public final NavIdLambda selector;

    public ListKeys(NavIdLambda selector) {
        super(1);
        this.selector = selector;
    }

    /**
     * The item is not checked here and goes straight to the selector, which alone decides the
     * result.
     */
    @Override
    public final Object invoke(Object item) {
        return selector.invoke(item);
    }
}
