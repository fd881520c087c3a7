/*
 * Supplies the dashboard navigation entry with an icon of four rectangles, drawn as subpaths of
 * one PathBuilder and added as a single path with one brush. The built icon is cached in
 * IconCache.dashboardIcon, and once that field is set it is returned without drawing.
 */
package app.navigation;

import cache.IconCache;
import graphics.ColorCalculator;
import graphics.SolidColorBrush;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Navigation item for the Dashboard tab
 */
public final class DashboardNavItem extends NavItem {
    public static final DashboardNavItem instance = new DashboardNavItem();

    public DashboardNavItem() {
        super("dashboard", "التحكم", createIcon());
    }

    private static ImageVector createIcon() {
        ImageVector cached = IconCache.dashboardIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard");
        int alpha = IconDefaults.defaultAlpha;
        long color = ColorCalculator.defaultColor;
        SolidColorBrush fill = new SolidColorBrush(color);
        PathBuilder path = new PathBuilder();

        // Top-left group
        path.moveTo(3f, 13f);
        // Relative calls move from the current point: (3,13) goes to (11,13), absolute lines go to
        // (11,3) and (3,3), and a relative step down 10 returns to (3,13), giving an 8 by 10
        // block.
        path.relativeHorizontalLineTo(8f);
        path.lineTo(11f, 3f);
        path.lineTo(3f, 3f);
        path.relativeVerticalLineTo(10f);
        path.close();

        // Bottom-left group
        path.moveTo(3f, 21f);
        path.relativeHorizontalLineTo(8f);
        path.relativeVerticalLineTo(-6f);
        path.lineTo(3f, 15f);
        path.relativeVerticalLineTo(6f);
        path.close();

        // Bottom-right group
        path.moveTo(13f, 21f);
        // The bottom-right block spans (13,11) to (21,21), the same 8 by 10 size as the top-left
        // block; the other two blocks are 8 by 6.
        path.relativeHorizontalLineTo(8f);
        path.lineTo(21f, 11f);
        path.relativeHorizontalLineTo(-8f);
        path.relativeVerticalLineTo(10f);
        path.close();

        // Top-right group
        path.moveTo(13f, 3f);
        path.relativeVerticalLineTo(6f);
        path.relativeHorizontalLineTo(8f);
        path.lineTo(21f, 3f);
        path.relativeHorizontalLineTo(-8f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        IconCache.dashboardIcon = icon;
        return icon;
    }
}
