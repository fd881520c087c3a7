/*
 * Supplies the accounting navigation entry, passing route "accounting", an Arabic label and a
 * drawn icon to NavItem. createIcon returns IconCache.accountingIcon when it is set. Otherwise it
 * draws five filled shapes, each as its own path with a new SolidColorBrush of
 * ColorCalculator.defaultColor, then builds the vector and stores it in that cache field, so later
 * calls skip the drawing.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.PathNode;
import cache.IconCache;
import graphics.ColorCalculator;
import graphics.SolidColorBrush;
import java.util.ArrayList;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Navigation item for the Accounting tab
 */
public final class AccountingNavItem extends NavItem {
    /**
     * Built during class initialisation, so loading the class runs createIcon and fills the cache.
     */
    public static final AccountingNavItem instance = new AccountingNavItem();

    public AccountingNavItem() {
        super("accounting", "المحاسبة", createIcon());
    }

    private static ImageVector createIcon() {
        ImageVector cached = IconCache.accountingIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance");
        int alpha = IconDefaults.defaultAlpha;
        long color = ColorCalculator.defaultColor;

        // Draw pillars
        ArrayList leftPillar = new ArrayList<>(32);
        // Each shape is its own list and path, and all use the same solid colour. The one shared
        // PathNode.Close instance ends every list.
        leftPillar.add(new PathNode.MoveTo(4f, 10f));
        // Relative steps from the move point go right 3, down 7 and left 3, then close, giving a 3
        // by 7 rectangle from (4,10) to (7,17).
        leftPillar.add(new PathNode.RelativeHorizontalTo(3f));
        leftPillar.add(new PathNode.RelativeVerticalTo(7f));
        leftPillar.add(new PathNode.RelativeHorizontalTo(-3f));
        PathNode.Close close = PathNode.Close.INSTANCE;
        leftPillar.add(close);
        ImageVectorBuilder.addPath(builder, leftPillar, 0, new SolidColorBrush(color));

        ArrayList middlePillar = new ArrayList<>(32);
        // The middle pillar spans x 10.5 to 13.5, leaving a 3.5 gap on each side to the outer
        // pillars.
        middlePillar.add(new PathNode.MoveTo(10.5f, 10f));
        middlePillar.add(new PathNode.RelativeHorizontalTo(3f));
        middlePillar.add(new PathNode.RelativeVerticalTo(7f));
        middlePillar.add(new PathNode.RelativeHorizontalTo(-3f));
        middlePillar.add(close);
        ImageVectorBuilder.addPath(builder, middlePillar, 0, new SolidColorBrush(color));

        // Draw floor
        ArrayList floor = new ArrayList<>(32);
        // The floor is 20 wide and 3 tall, from (2,19) to (22,22), just below the pillars, which
        // end at y 17.
        floor.add(new PathNode.MoveTo(2f, 19f));
        floor.add(new PathNode.RelativeHorizontalTo(20f));
        floor.add(new PathNode.RelativeVerticalTo(3f));
        floor.add(new PathNode.RelativeHorizontalTo(-20f));
        floor.add(close);
        ImageVectorBuilder.addPath(builder, floor, 0, new SolidColorBrush(color));

        ArrayList rightPillar = new ArrayList<>(32);
        // Mirrors the left pillar about x = 12: the left one spans 4 to 7, this one 17 to 20.
        rightPillar.add(new PathNode.MoveTo(17f, 10f));
        rightPillar.add(new PathNode.RelativeHorizontalTo(3f));
        rightPillar.add(new PathNode.RelativeVerticalTo(7f));
        rightPillar.add(new PathNode.RelativeHorizontalTo(-3f));
        rightPillar.add(close);
        ImageVectorBuilder.addPath(builder, rightPillar, 0, new SolidColorBrush(color));

        // Draw roof
        ArrayList roof = new ArrayList<>(32);
        // From the apex (12,1) the roof goes to (2,6), (2,8), (22,8) and (22,6), then closes back
        // to the apex.
        roof.add(new PathNode.MoveTo(12f, 1f));
        roof.add(new PathNode.RelativeLineTo(-10f, 5f));
        roof.add(new PathNode.RelativeLineTo(0f, 2f));
        roof.add(new PathNode.RelativeLineTo(20f, 0f));
        roof.add(new PathNode.RelativeLineTo(0f, -2f));
        roof.add(close);
        ImageVectorBuilder.addPath(builder, roof, 0, new SolidColorBrush(color));

        ImageVector icon = builder.build();
        IconCache.accountingIcon = icon;
        return icon;
    }
}
