/*
 * Holds eight shared ComposableLambda instances. Each is built from a different integer key, a
 * ButtonVariant or ShapeStyle constant, and false, so callers reuse these fields instead of
 * building new lambdas.
 */
package app.navigation;

import app.queue.ui.ComposableLambda;
import app.ui.ButtonVariant;
import theme.ShapeStyle;

/**
 * Shared lambda instances, created once when the class is loaded.
 */
public abstract class StyleConstants {
    /**
     * bodyStyle, captionStyle and subtitleStyle take ButtonVariant values; the other five take
     * ShapeStyle values.
     */
    public static final ComposableLambda bodyStyle = new ComposableLambda(144824581, ButtonVariant.DISCONNECT, false);
    public static final ComposableLambda buttonStyle = new ComposableLambda(750493942, ShapeStyle.BUTTON, false);
    public static final ComposableLambda captionStyle = new ComposableLambda(1105781121, ButtonVariant.CANCEL_OUTLINED, false);
    public static final ComposableLambda headlineStyle = new ComposableLambda(1028129332, ShapeStyle.HEADLINE, false);
    public static final ComposableLambda labelStyle = new ComposableLambda(-1386212751, ShapeStyle.LABEL, false);
    public static final ComposableLambda overlineStyle = new ComposableLambda(551679690, ShapeStyle.OVERLINE, false);
    public static final ComposableLambda subtitleStyle = new ComposableLambda(-783148844, ButtonVariant.UPDATE_NOW, false);
    public static final ComposableLambda titleStyle = new ComposableLambda(-1093826926, ShapeStyle.TITLE, false);
}
