/*
 * Registers the subscribers navigation entry with route "subscribers", an Arabic label, and the
 * icon from CoroutineLauncher.subscribersIcon().
 */
package app.navigation;

import coroutines.CoroutineLauncher;

/**
 * Navigation item for the Subscribers tab
 */
public final class SubscribersNavItem extends NavItem {
    public static final SubscribersNavItem instance = new SubscribersNavItem();

    public SubscribersNavItem() {
        super("subscribers", "المشتركون", CoroutineLauncher.subscribersIcon());
    }
}
