package app.navigation;

import dsl.ComposeDsl;

/**
 * Navigation item for the Network tab
 */
public final class NetworkNavItem extends NavItem {
    public static final NetworkNavItem instance = new NetworkNavItem();

    public NetworkNavItem() {
        // The route name "network" identifies this item, and the icon comes from a shared helper.
        super("network", "الشبكة", ComposeDsl.networkIcon());
    }
}
