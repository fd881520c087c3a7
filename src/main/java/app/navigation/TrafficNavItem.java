/*
 * Supplies the traffic navigation entry with an icon of a zig-zag band traced as one closed path.
 * The icon is cached in ComposeRuntime.trafficIcon and reused once that field is set.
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
 * Navigation item for the Traffic tab
 */
public final class TrafficNavItem extends NavItem {
    public static final TrafficNavItem instance = new TrafficNavItem();

    public TrafficNavItem() {
        super("traffic", "الترافيك", createIcon());
    }

    private static ImageVector createIcon() {
        ImageVector cached = ComposeRuntime.trafficIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShowChart");
        int alpha = IconDefaults.defaultAlpha;
        long color = ColorCalculator.defaultColor;
        SolidColorBrush fill = new SolidColorBrush(color);
        PathBuilder path = new PathBuilder();

        path.moveTo(3.5f, 18.49f);
        // Lower edge: (3.5,18.49) goes to (9.5,12.48) and then (13.5,16.48), and an absolute line
        // follows to (22,6.92).
        path.relativeLineTo(6f, -6.01f);
        path.relativeLineTo(4f, 4f);
        path.lineTo(22f, 6.92f);
        path.relativeLineTo(-1.41f, -1.41f);
        // The upper edge returns through (20.59,5.51), (13.5,13.48) and (9.5,9.48), each corner 3
        // units above its lower counterpart, and then runs to (2,16.99).
        path.relativeLineTo(-7.09f, 7.97f);
        path.relativeLineTo(-4f, -4f);
        path.lineTo(2f, 16.99f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        ComposeRuntime.trafficIcon = icon;
        return icon;
    }
}
