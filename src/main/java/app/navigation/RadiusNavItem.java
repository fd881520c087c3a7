package app.navigation;

import dsl.ComposeDsl;

/**
 * Navigation item for the RADIUS tab
 */
public final class RadiusNavItem extends NavItem {
    public static final RadiusNavItem instance = new RadiusNavItem();

    public RadiusNavItem() {
        // The route name "radius" identifies this item, and the icon comes from a shared helper.
        super("radius", "راديوس", ComposeDsl.radiusIcon());
    }
}
