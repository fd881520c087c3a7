/*
 * Supplies the tools navigation entry with a one-path icon made of straight lines and cubic
 * curves, filled with ColorCalculator.defaultColor. The built vector is cached in
 * ComposeRuntime.toolsIcon rather than IconCache, and once that field is set it is returned
 * without drawing.
 */
package app.navigation;

import graphics.ColorCalculator;
import graphics.SolidColorBrush;
import runtime.ComposeRuntime;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Navigation item for the Tools tab
 */
public final class ToolsNavItem extends NavItem {
    public static final ToolsNavItem instance = new ToolsNavItem();

    public ToolsNavItem() {
        super("tools", "الأدوات", createIcon());
    }

    private static ImageVector createIcon() {
        ImageVector cached = ComposeRuntime.toolsIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build");
        int alpha = IconDefaults.defaultAlpha;
        long color = ColorCalculator.defaultColor;
        SolidColorBrush fill = new SolidColorBrush(color);
        PathBuilder path = new PathBuilder();

        path.moveTo(22.7f, 19f);
        path.relativeLineTo(-9.1f, -9.1f);
        // Control and end offsets of this relative curve are taken from (13.6,9.9), the point the
        // previous line reached, so the curve ends at (12.1,3).
        path.relativeCurveTo(0.9f, -2.3f, 0.4f, -5f, -1.5f, -6.9f);
        path.relativeCurveTo(-2f, -2f, -5f, -2.4f, -7.4f, -1.3f);
        path.lineTo(9f, 6f);
        path.lineTo(6f, 9f);
        path.lineTo(1.6f, 4.7f);
        // Unlike its neighbours, this curve takes absolute coordinates; it ends at (2.9,12.1).
        path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
        path.relativeCurveTo(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
        path.relativeLineTo(9.1f, 9.1f);
        path.relativeCurveTo(0.4f, 0.4f, 1f, 0.4f, 1.4f, 0f);
        path.relativeLineTo(2.3f, -2.3f);
        path.relativeCurveTo(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
        // The relative steps end at (22.7,19), which is the start point, so close joins two equal
        // points.
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        ComposeRuntime.toolsIcon = icon;
        return icon;
    }
}
