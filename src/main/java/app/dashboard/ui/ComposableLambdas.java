/*
 * Builds ten ComposableLambda constants in the static initializer, so each exists once and is
 * shared by every reader of these fields. Each one pairs its own fixed integer with a content
 * object taken from ShapeStyle, ButtonVariant or SettingsEntries, and passes false as the third
 * argument.
 */
package app.dashboard.ui;

import app.queue.ui.ComposableLambda;

import app.ui.ButtonVariant;

import v1.ShapeStyle;

/**
 * Being abstract, the class cannot be instantiated directly; callers only read its static fields.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda ButtonLambda;
    public static final ComposableLambda TitleLambda;
    public static final ComposableLambda LabelLambda;
    public static final ComposableLambda HelperLambda;
    public static final ComposableLambda TrailingLambda;
    public static final ComposableLambda PlaceholderLambda;
    public static final ComposableLambda ActionLambda;
    public static final ComposableLambda SubtitleLambda;
    public static final ComposableLambda RouterNameLambda;
    public static final ComposableLambda IconLambda;

    static {
        ShapeStyle shapeStyle = ShapeStyle.G;
        // Only the integer and the content object differ between the ten constructor calls; the
        // third argument is false in every one.
        ButtonLambda = new ComposableLambda(-659347590, shapeStyle, false);
        ShapeStyle shapeStyle2 = ShapeStyle.I;
        TitleLambda = new ComposableLambda(1728288803, shapeStyle2, false);
        ButtonVariant buttonVariant = ButtonVariant.RESTART;
        LabelLambda = new ComposableLambda(-324934376, buttonVariant, false);
        ButtonVariant buttonVariant2 = ButtonVariant.CANCEL_TEXT;
        HelperLambda = new ComposableLambda(-543335321, buttonVariant2, false);
        ShapeStyle shapeStyle3 = ShapeStyle.J;
        TrailingLambda = new ComposableLambda(-1829884372, shapeStyle3, false);
        ShapeStyle shapeStyle4 = ShapeStyle.K;
        PlaceholderLambda = new ComposableLambda(-575102355, shapeStyle4, false);
        ButtonVariant buttonVariant3 = ButtonVariant.SAVE;
        ActionLambda = new ComposableLambda(1327001345, buttonVariant3, false);
        ButtonVariant buttonVariant4 = ButtonVariant.CANCEL_TEXT_2;
        SubtitleLambda = new ComposableLambda(1897090704, buttonVariant4, false);
        SettingsEntries settingsEntries = SettingsEntries.RouterNameLabel;
        // RouterNameLabel is the SettingsEntries instance with index 0, so this lambda's content
        // is the first branch of SettingsEntries.Content: the skip check, then a Text.b call with
        // a fixed literal and ColorPalette.f.
        RouterNameLambda = new ComposableLambda(-1820933355, settingsEntries, false);
        ShapeStyle shapeStyle5 = ShapeStyle.H;
        IconLambda = new ComposableLambda(1359455920, shapeStyle5, false);
    }
}
