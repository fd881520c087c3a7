package app.navigation;

import coroutines.CoroutineLauncher;

/**
 * Navigation item for the Login tab
 */
public final class LoginNavItem extends NavItem {
    public static final LoginNavItem instance = new LoginNavItem();

    public LoginNavItem() {
        // The route name "login" identifies this item, and the icon comes from a shared helper.
        super("login", "الأجهزة", CoroutineLauncher.devicesIcon());
    }
}
