// Stand-in: the invented name app.lambda.IconCache of the cache field of an icon that the code builds itself.
package app.lambda;

public final class IconCache {
    public static app.vector.ImageVector systemUpdate;
}
