package app.navigation;

import cache.IconCache;
import graphics.ColorCalculator;
import graphics.SolidColorBrush;
import java.util.ArrayList;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathHorizontalLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.PathVerticalLineTo;

/**
 * Navigation item for the Accounting tab
 */
public final class AccountingNavItem extends NavItem {
    /**
     * Built at class load, so the icon is created or fetched from the cache before the first use.
     */
    public static final AccountingNavItem instance = new AccountingNavItem();

    public AccountingNavItem() {
        super("accounting", "المحاسبة", createIcon());
    }

    private static ImageVector createIcon() {
        // Only the first call builds the vector. Later calls return the one stored at the end of
        // this method.
        ImageVector cached = IconCache.accountingIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance");
        int alpha = IconDefaults.defaultAlpha;
        long color = ColorCalculator.defaultColor;

        // Draw pillars
        ArrayList leftPillar = new ArrayList<>(32);
        // Each shape is its own list and path, and all use the same solid colour. The one shared
        // PathClose instance ends every list.
        leftPillar.add(new PathMoveTo(4f, 10f));
        leftPillar.add(new PathHorizontalLineTo(3f));
        leftPillar.add(new PathVerticalLineTo(7f));
        leftPillar.add(new PathHorizontalLineTo(-3f));
        PathClose close = PathClose.instance;
        leftPillar.add(close);
        ImageVectorBuilder.addPath(builder, leftPillar, 0, new SolidColorBrush(color));

        ArrayList middlePillar = new ArrayList<>(32);
        middlePillar.add(new PathMoveTo(10.5f, 10f));
        middlePillar.add(new PathHorizontalLineTo(3f));
        middlePillar.add(new PathVerticalLineTo(7f));
        middlePillar.add(new PathHorizontalLineTo(-3f));
        middlePillar.add(close);
        ImageVectorBuilder.addPath(builder, middlePillar, 0, new SolidColorBrush(color));

        // Draw floor
        ArrayList floor = new ArrayList<>(32);
        floor.add(new PathMoveTo(2f, 19f));
        floor.add(new PathHorizontalLineTo(20f));
        floor.add(new PathVerticalLineTo(3f));
        floor.add(new PathHorizontalLineTo(-20f));
        floor.add(close);
        ImageVectorBuilder.addPath(builder, floor, 0, new SolidColorBrush(color));

        ArrayList rightPillar = new ArrayList<>(32);
        rightPillar.add(new PathMoveTo(17f, 10f));
        rightPillar.add(new PathHorizontalLineTo(3f));
        rightPillar.add(new PathVerticalLineTo(7f));
        rightPillar.add(new PathHorizontalLineTo(-3f));
        rightPillar.add(close);
        ImageVectorBuilder.addPath(builder, rightPillar, 0, new SolidColorBrush(color));

        // Draw roof
        ArrayList roof = new ArrayList<>(32);
        // Roof triangle, using relative steps from (12,1): (2,6), (2,8), (22,8), (22,6), then
        // close back to the apex.
        roof.add(new PathMoveTo(12f, 1f));
        roof.add(new PathRelativeLineTo(-10f, 5f));
        roof.add(new PathRelativeLineTo(0f, 2f));
        roof.add(new PathRelativeLineTo(20f, 0f));
        roof.add(new PathRelativeLineTo(0f, -2f));
        roof.add(close);
        ImageVectorBuilder.addPath(builder, roof, 0, new SolidColorBrush(color));

        ImageVector icon = builder.build();
        // Stored after building so later calls skip the path work.
        IconCache.accountingIcon = icon;
        return icon;
    }
}
