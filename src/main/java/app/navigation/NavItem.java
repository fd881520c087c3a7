package app.navigation;

import vector.ImageVector;

/**
 * Navigation item with a route name, an Arabic label and an icon
 */
public abstract class NavItem {
    /**
     * All three fields are set once in the constructor and never change.
     */
    public final String name;
    public final String title;
    public final ImageVector icon;

    public NavItem(String name, String title, ImageVector icon) {
        this.name = name;
        this.title = title;
        this.icon = icon;
    }
}
