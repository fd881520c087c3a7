// Stand-in: the invented name cache.IconCache of the cache fields of two icons that the code builds itself.
package cache;

public final class IconCache {
    public static vector.ImageVector dashboardIcon, accountingIcon;
}
