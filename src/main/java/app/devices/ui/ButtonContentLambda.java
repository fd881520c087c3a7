/*
 * Draws the inner content of small buttons, badges and one card as one class, where a constant
 * index, fixed when an instance is built, selects which body runs. Each public VARIANT constant is
 * a shared instance. invoke unpacks its three untyped arguments and, for every index but 14,
 * passes them to render, whose switch draws text, an icon, or an icon followed by an a_2.b call
 * and text. Index 14 is handled inside invoke instead, because its receiver is a CardScope and it
 * builds a row node directly through the Composer. Three icons are built from path data on first
 * use and kept in static fields of other classes, so later renders reuse the stored vectors.
 */
package app.devices.ui;

import app.common.AppIcons;
import app.common.ComposableLambdaBase;
import app.dsl.ComposeDsl;
import app.functions.ContentLambda3;
import app.graphics.ColorCalculator;
import app.graphics.SolidBrush;
import app.queue.ui.ComposableLambda;
import app.launcher.CoroutineLauncher;
import app.layout.AlignmentDefaults;
import app.layout.CardScope;
import app.layout.Layout2;
import app.layout.RowScope;
import app.main.ComposeLayoutHelper;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentVertical;
import app.modifier.ModifierCompanion;
import app.node.Alignment;
import app.node.ApplierProvider;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.results.EmptyResult;
import app.runtime.Applier;
import app.runtime.Composable;
import app.runtime.ComposeNodeInit;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.support.ComposeRuntime;
import app.text.FontWeight;
import app.theme.ColorPalette;
import app.ui.AppIcon;
import app.ui.MeasurePolicyRef;
import app.ui.Text;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

/**
 * Instances differ only in index, and every body draws through the Composer passed in at call
 * time, so one instance can be shared by any number of call sites.
 */
public final class ButtonContentLambda extends ComposableLambdaBase implements ContentLambda3 {
    /**
     * VARIANT_n is built with index n, so the constant's number always matches the switch case it
     * selects; callers choose a body by choosing a constant.
     */
    public static final ButtonContentLambda VARIANT_0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda VARIANT_1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda VARIANT_2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda VARIANT_3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda VARIANT_4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda VARIANT_5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda VARIANT_6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda VARIANT_7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda VARIANT_8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda VARIANT_9 = new ButtonContentLambda(9);
    public static final ButtonContentLambda VARIANT_10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda VARIANT_11 = new ButtonContentLambda(11);
    public static final ButtonContentLambda VARIANT_12 = new ButtonContentLambda(12);
    public static final ButtonContentLambda VARIANT_13 = new ButtonContentLambda(13);
    public static final ButtonContentLambda VARIANT_14 = new ButtonContentLambda(14);
    public static final ButtonContentLambda VARIANT_15 = new ButtonContentLambda(15);
    public static final ButtonContentLambda VARIANT_16 = new ButtonContentLambda(16);
    public static final ButtonContentLambda VARIANT_17 = new ButtonContentLambda(17);
    public static final ButtonContentLambda VARIANT_18 = new ButtonContentLambda(18);
    public static final ButtonContentLambda VARIANT_19 = new ButtonContentLambda(19);
    public static final ButtonContentLambda VARIANT_20 = new ButtonContentLambda(20);
    public static final ButtonContentLambda VARIANT_21 = new ButtonContentLambda(21);
    public static final ButtonContentLambda VARIANT_22 = new ButtonContentLambda(22);
    public static final ButtonContentLambda VARIANT_23 = new ButtonContentLambda(23);
    public static final ButtonContentLambda VARIANT_24 = new ButtonContentLambda(24);
    public static final ButtonContentLambda VARIANT_25 = new ButtonContentLambda(25);
    public static final ButtonContentLambda VARIANT_26 = new ButtonContentLambda(26);
    public static final ButtonContentLambda VARIANT_27 = new ButtonContentLambda(27);
    public static final ButtonContentLambda VARIANT_28 = new ButtonContentLambda(28);
    public static final ButtonContentLambda VARIANT_29 = new ButtonContentLambda(29);
    // Selects which content the shared lambda body draws.
    public final int index;

    /**
     * Stores the index unchanged with no range check; in render an index matched by no case falls
     * to the default branch. The 3 passed to super matches the three parameters invoke receives.
     */
    public ButtonContentLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Draws the body for this instance's index inside a row receiver. Every branch first passes
     * the receiver to checkNotNullParameter with a label string, then may skip: when i2 masked
     * with 81 equals 16 and the composer reports skipping, it jumps to the group end and draws
     * nothing. Example: i2 = 16 gives 16 & 81 = 16, so skipping is possible; i2 = 17 gives 17, so
     * the body always draws. The skip test casts composable to Composer, so it must be one.
     */
    public final void render(RowScope $this$Button, Composable composable, int i2) {
        // One modifier companion instance is shared by every branch that passes a modifier to
        // c_2.k or c_2.n.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Several indexes share a branch here. Index 14 matches no case, so a direct render call
        // with 14 would draw the default body, while invoke sends 14 elsewhere.
        switch (index) {
            case 0:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Badge");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Text only, in the TEXT colour with sp(9). Across this switch, calls passing the
                // same set of arguments use the same trailing ints (3462 and 131058 wherever a
                // colour and an sp value are passed without a weight), so keep each pair together
                // with its arguments when changing them.
                Text.draw("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", null, ColorPalette.TEXT, CoroutineLauncher.sp(9), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            case 1:
                {
                    // Case 1 draws the PushPin icon, then a_2.b with value 4, then a label, with
                    // icon and text sharing the HIGHLIGHT tint.
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    ImageVector pushPinIcon = CoroutineLauncher.pushPinIcon;
                    // A null field means the icon has not been built yet. The first render builds
                    // it and stores it, and every later render reuses the stored ImageVector
                    // instead of rebuilding the path.
                    if (pushPinIcon == null) {
                        // The name Filled.PushPin is passed to the builder unchanged; the path
                        // below is fixed coordinate data.
                        ImageVectorBuilder $this$ImageVector_u24default = new ImageVectorBuilder("Filled.PushPin");
                        long solidColor = ColorCalculator.DEFAULT_COLOR;
                        SolidBrush solidBrush = new SolidBrush(solidColor);
                        PathBuilder $this$path = new PathBuilder();
                        // The path mixes absolute and relative commands. Relative ones move from
                        // the current point, so reordering or dropping any step shifts every point
                        // after it. Example: after moveTo(16, 9) and verticalLineTo(4) the point
                        // is (16, 4), and lineToRelative(1, 0) then reaches (17, 4).
                        $this$path.moveTo(16.0f, 9.0f);
                        $this$path.verticalLineTo(4.0f);
                        $this$path.lineToRelative(1.0f, 0.0f);
                        $this$path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$path.verticalLineToRelative(0.0f);
                        $this$path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        $this$path.horizontalLineTo(7.0f);
                        $this$path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        $this$path.verticalLineToRelative(0.0f);
                        $this$path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        $this$path.lineToRelative(1.0f, 0.0f);
                        $this$path.verticalLineToRelative(5.0f);
                        $this$path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        $this$path.horizontalLineToRelative(0.0f);
                        $this$path.verticalLineToRelative(2.0f);
                        $this$path.horizontalLineToRelative(5.97f);
                        $this$path.verticalLineToRelative(7.0f);
                        $this$path.lineToRelative(1.0f, 1.0f);
                        $this$path.lineToRelative(1.0f, -1.0f);
                        $this$path.verticalLineToRelative(-7.0f);
                        $this$path.horizontalLineTo(19.0f);
                        $this$path.verticalLineToRelative(-2.0f);
                        $this$path.horizontalLineToRelative(0.0f);
                        $this$path.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                        $this$path.close();
                        // The path is added with the int 1 here, while the other two cached icons
                        // pass 0; the solid brush uses ColorCalculator.DEFAULT_COLOR.
                        ImageVectorBuilder.addPath($this$ImageVector_u24default, $this$path.nodes, 1, solidBrush);
                        pushPinIcon = $this$ImageVector_u24default.build();
                        // The field is written only after build returns, so if building throws,
                        // the cache stays null and the next render tries again.
                        CoroutineLauncher.pushPinIcon = pushPinIcon;
                    }
                    // One tint value colours both the icon and the label, so they always match.
                    long tint = ColorPalette.HIGHLIGHT;
                    // Calls that pass a tint use trailing ints 3504 and 0; calls that pass 0L as
                    // tint use 432 and 8.
                    AppIcon.draw(pushPinIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), tint, composable, 3504, 0);
                    // a_2.b sits between icon and text with value 4 here; the same call appears
                    // with 8 in cases 20 and 22, and with 12 in the card branch of invoke.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                    Text.draw("\u062b\u0627\u0628\u062a", null, tint, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composable, 3462, 0, 131058);
                    return;
                }
            case 2:
                {
                    // Case 2 has the same shape as case 1 but takes the delete icon from
                    // ComposeRuntime and tints with DANGER. Its label string is the one also used
                    // by case 21 and the default branch.
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // deleteIcon() is called on every render; this branch keeps no cache of its
                    // own.
                    ImageVector deleteIcon = ComposeRuntime.deleteIcon();
                    long tint = ColorPalette.DANGER;
                    AppIcon.draw(deleteIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), tint, composable, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                    Text.draw("\u062d\u0630\u0641", null, tint, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composable, 3462, 0, 131058);
                    return;
                }
            // Eight indexes share this branch, which draws one MUTED label with no size or weight
            // and labels the receiver as an OutlinedButton receiver.
            case 3:
            case 5:
            case 7:
            case 8:
            case 11:
            case 15:
            case 17:
            case 26:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only a colour is passed, which pairs with trailing ints 390 and 131066.
                Text.draw("\u0625\u0644\u063a\u0627\u0621", null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // Seven indexes share this branch: one label in PRIMARY with FontWeight.MEDIUM and no
            // size. Case 19 draws the same label string, but with an icon and sp(13).
            case 4:
            case 6:
            case 10:
            case 12:
            case 16:
            case 18:
            case 27:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.draw("\u0625\u0636\u0627\u0641\u0629", null, ColorPalette.PRIMARY, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            // Case 9 matches the branch above in colour, weight and trailing ints but uses its own
            // label string.
            case 9:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.draw("\u062d\u0641\u0638", null, ColorPalette.PRIMARY, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composable, 196998, 0, 131034);
                return;
            // Case 13 passes the same label string as case 1, without an icon, in BADGE colour
            // with sp(10), and labels its receiver as a Badge receiver.
            case 13:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Badge");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.draw("\u062b\u0627\u0628\u062a", null, ColorPalette.BADGE, CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            // Case 19 draws the add icon at c_2.k(modifier, 18), a larger value than the 14 and 16
            // used by the other icons, then the case-4 label in PRIMARY with MEDIUM weight and
            // sp(13).
            case 19:
                {
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector addIcon = ComposeRuntime.addIcon();
                    long tint = ColorPalette.PRIMARY;
                    AppIcon.draw(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composable, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.draw("\u0625\u0636\u0627\u0641\u0629", null, tint, CoroutineLauncher.sp(13), null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composable, 200070, 0, 131026);
                    return;
                }
            case 20:
                {
                    // Case 20 draws the PowerOff icon and a two-word label with a_2.b value 8.
                    // Icon and text get no explicit colour; both pass 0L.
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    ImageVector powerOffIcon = ComposeDsl.powerOffIcon;
                    // This icon is cached on ComposeDsl rather than CoroutineLauncher, with the
                    // same build-once check and store as case 1.
                    if (powerOffIcon == null) {
                        ImageVectorBuilder $this$ImageVector_u24default = new ImageVectorBuilder("Filled.PowerOff");
                        int i = VectorDefaults.DEFAULT_FILL_TYPE;
                        long solidColor = ColorCalculator.DEFAULT_COLOR;
                        SolidBrush solidBrush = new SolidBrush(solidColor);
                        PathBuilder $this$path = new PathBuilder();
                        // The icon has two closed subpaths. The second begins with its own moveTo,
                        // so its points do not depend on where the first ended.
                        $this$path.moveTo(18.0f, 14.49f);
                        $this$path.lineTo(18.0f, 9.0f);
                        $this$path.curveToRelative(0.0f, -1.0f, -1.01f, -2.01f, -2.0f, -2.0f);
                        $this$path.lineTo(16.0f, 3.0f);
                        $this$path.horizontalLineToRelative(-2.0f);
                        $this$path.verticalLineToRelative(4.0f);
                        $this$path.horizontalLineToRelative(-4.0f);
                        $this$path.lineTo(10.0f, 3.0f);
                        $this$path.lineTo(8.0f, 3.0f);
                        $this$path.verticalLineToRelative(2.48f);
                        // From (8, 5.48) this reaches (17.51, 14.98), and the next step of (0.49,
                        // -0.49) lands on (18, 14.49), the point the subpath started from, before
                        // close.
                        $this$path.lineToRelative(9.51f, 9.5f);
                        $this$path.lineToRelative(0.49f, -0.49f);
                        $this$path.close();
                        // The second subpath starts here at an absolute point, independent of the
                        // first.
                        $this$path.moveTo(16.24f, 16.26f);
                        $this$path.lineTo(7.2f, 7.2f);
                        $this$path.lineToRelative(-0.01f, 0.01f);
                        $this$path.lineTo(3.98f, 4.0f);
                        $this$path.lineTo(2.71f, 5.25f);
                        $this$path.lineToRelative(3.36f, 3.36f);
                        $this$path.curveTo(6.04f, 8.74f, 6.0f, 8.87f, 6.0f, 9.0f);
                        $this$path.verticalLineToRelative(5.48f);
                        $this$path.lineTo(9.5f, 18.0f);
                        $this$path.verticalLineToRelative(3.0f);
                        $this$path.horizontalLineToRelative(5.0f);
                        $this$path.verticalLineToRelative(-3.0f);
                        $this$path.lineToRelative(0.48f, -0.48f);
                        $this$path.lineTo(19.45f, 22.0f);
                        $this$path.lineToRelative(1.26f, -1.28f);
                        $this$path.lineToRelative(-4.47f, -4.46f);
                        $this$path.close();
                        // Added with the int 0, like the ContentCopy icon; only the PushPin icon
                        // passes 1.
                        ImageVectorBuilder.addPath($this$ImageVector_u24default, $this$path.nodes, 0, solidBrush);
                        powerOffIcon = $this$ImageVector_u24default.build();
                        ComposeDsl.powerOffIcon = powerOffIcon;
                    }
                    // Drawn at 16 with tint 0L and trailing ints 432 and 8, the same as the other
                    // untinted icons in this class.
                    AppIcon.draw(powerOffIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composable, 432, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composable);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.draw("\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, CoroutineLauncher.sp(13), null,
                            medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199686, 0, 131030);
                    return;
                }
            // Case 21 draws the same delete icon and label string as case 2, but untinted, with
            // MEDIUM weight and no explicit colour or size.
            case 21:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AppIcon.draw(ComposeRuntime.deleteIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composable, 432, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                Text.draw("\u062d\u0630\u0641", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composable, 196614, 0, 131038);
                return;
            // Case 22 draws the kick icon from AppIcons with a_2.b value 8, then its own label
            // with MEDIUM weight and sp(13), both without colour.
            case 22:
                {
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    AppIcon.draw(AppIcons.kickIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composable, 432, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composable);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.draw("\u0637\u0631\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", null, 0L, CoroutineLauncher.sp(13),
                            null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199686, 0, 131030);
                    return;
                }
            // Case 23 draws the ContentCopy icon, cached on CoroutineLauncher like the PushPin
            // one, followed by a short MEDIUM label with no colour or size.
            case 23:
                {
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    ImageVector contentCopyIcon = CoroutineLauncher.contentCopyIcon;
                    if (contentCopyIcon == null) {
                        ImageVectorBuilder $this$ImageVector_u24default = new ImageVectorBuilder("Filled.ContentCopy");
                        int i = VectorDefaults.DEFAULT_FILL_TYPE;
                        long solidColor = ColorCalculator.DEFAULT_COLOR;
                        SolidBrush solidBrush = new SolidBrush(solidColor);
                        PathBuilder $this$path = new PathBuilder();
                        // Example: from (16, 1) the first subpath goes to (4, 1), curves by (-2,
                        // 2) to (2, 3), runs down 14 to (2, 17) and right 2 to (4, 17), then
                        // returns by way of (4, 3) and (16, 3) to (16, 1).
                        $this$path.moveTo(16.0f, 1.0f);
                        $this$path.lineTo(4.0f, 1.0f);
                        $this$path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path.verticalLineToRelative(14.0f);
                        $this$path.horizontalLineToRelative(2.0f);
                        $this$path.lineTo(4.0f, 3.0f);
                        $this$path.horizontalLineToRelative(12.0f);
                        $this$path.lineTo(16.0f, 1.0f);
                        $this$path.close();
                        // The second subpath outlines a rounded shape spanning x 6 to 21 and y 5
                        // to 23, starting from (19, 5).
                        $this$path.moveTo(19.0f, 5.0f);
                        $this$path.lineTo(8.0f, 5.0f);
                        $this$path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path.verticalLineToRelative(14.0f);
                        $this$path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path.horizontalLineToRelative(11.0f);
                        $this$path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path.lineTo(21.0f, 7.0f);
                        $this$path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        $this$path.close();
                        // The third subpath traces an 11 by 14 rectangle from (8, 7) to (19, 21),
                        // which lies inside the second.
                        $this$path.moveTo(19.0f, 21.0f);
                        $this$path.lineTo(8.0f, 21.0f);
                        $this$path.lineTo(8.0f, 7.0f);
                        $this$path.horizontalLineToRelative(11.0f);
                        $this$path.verticalLineToRelative(14.0f);
                        $this$path.close();
                        ImageVectorBuilder.addPath($this$ImageVector_u24default, $this$path.nodes, 0, solidBrush);
                        contentCopyIcon = $this$ImageVector_u24default.build();
                        CoroutineLauncher.contentCopyIcon = contentCopyIcon;
                    }
                    AppIcon.draw(contentCopyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composable, 432, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                    Text.draw("\u0646\u0633\u062e", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composable, 196614, 0, 131038);
                    return;
                }
            // Case 24 draws installIcon from ComposeDsl untinted, a_2.b with value 4, and a label
            // coloured PRIMARY with MEDIUM weight.
            case 24:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AppIcon.draw(ComposeDsl.installIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composable, 432, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                Text.draw("\u062a\u062b\u0628\u064a\u062a", null, ColorPalette.PRIMARY, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            // Case 25 draws only the cancel icon in MUTED at 16, with no a_2.b call and no text.
            case 25:
                {
                    ComposeDsl.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                    if ((i2 & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector cancelIcon = AppIcons.cancelIcon();
                    long tint = ColorPalette.MUTED;
                    AppIcon.draw(cancelIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composable, 3504, 0);
                    return;
                }
            // Case 28's body is in renderDeleteButton, which repeats the receiver check and the
            // skip test using the same flags.
            case 28:
                renderDeleteButton($this$Button, composable, i2);
                return;
            // Reached by index 29, and by any index no case lists, including 14 when render is
            // called directly. It draws a plain label with no colour, size or weight, using the
            // same string as cases 2 and 21, with trailing ints 6 and 131070.
            default:
                ComposeDsl.checkNotNullParameter($this$Button, "$this$Button");
                if ((i2 & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.draw("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composable, 6, 0, 131070);
                return;
        }
    }

    /**
     * Unpacks the three untyped arguments and dispatches on index, returning EmptyResult.RESULT
     * from every branch, so callers never get a per-variant value. The casts throw
     * ClassCastException when obj is not the expected scope or obj3 is not a Number, and a null
     * obj3 throws NullPointerException at intValue. Every index except 14 passes the same three
     * values on to render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result = EmptyResult.RESULT;
        switch (index) {
            // Cases 0 to 13 and 15 to 28 make the same call as default; listing them one by one
            // changes nothing about where they go.
            case 0:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 2:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 3:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 4:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 5:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 6:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 7:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 8:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 9:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 10:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 11:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 12:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 13:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 14:
                {
                    // Index 14 takes a CardScope rather than a RowScope, so it cannot go through
                    // render. It builds a row node by hand and fills it with a warning icon, a_2.b
                    // with value 12, and an ERROR-coloured label at sp(14).
                    CardScope column = (CardScope) obj;
                    Composable composable = (Composable) obj2;
                    int flags = ((Number) obj3).intValue();
                    ComposeDsl.checkNotNullParameter(column, "$this$AppCard");
                    // Same skip test as render: flags & 81 equal to 16 together with a skipping
                    // composer ends the group and returns before anything is opened.
                    if ((flags & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return result;
                        }
                    }
                    // Children are centred vertically; the other arrangement argument to rowPolicy
                    // is AlignmentDefaults.DEFAULT.
                    AlignmentVertical rowAlignment = Alignment.CENTER_VERTICAL;
                    Composer composer = (Composer) composable;
                    // Groups and the node opened from here on are closed by no other call in this
                    // branch; endLayout at the end is the only closing call.
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion u2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = Layout2.rowPolicy(AlignmentDefaults.DEFAULT, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current local scope are read before the node starts,
                    // and both are applied to the node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    ComposeNodeFactory.COMPANION.getClass();
                    ApplierProvider applierProvider = ComposeNode.CONSTRUCTOR;
                    // content comes from a_2.i(u2) and is invoked only after the node's policy,
                    // locals and key have been applied.
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(u2);
                    // If throwIllegalState returns, the throw null after it still stops the
                    // branch, so startNode is never reached with any other applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.throwIllegalState();
                        throw null;
                    }
                    // While inserting, the node is created through applierProvider; otherwise the
                    // existing node is reused with useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.executeOnNodeApplied(applierProvider);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are set before the key check and before any
                    // child content is emitted.
                    ComposeDsl.setUpdate(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeDsl.setUpdate(composer, localMap, ComposeNode.SET_COMPOSITION_LOCAL_MAP);
                    MeasurePolicyRef init = ComposeNode.INIT;
                    // reinitNode runs when inserting or when the next slot does not equal the key
                    // hash boxed as an Integer. Example: on a first pass inserting is true, so it
                    // runs; on a later pass that finds the same hash stored, areEqual returns true
                    // and the call is skipped.
                    if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposeLayoutHelper.reinitNode(compoundKeyHash, composer, compoundKeyHash, init);
                    }
                    // content receives a ComposeNodeInit that wraps the same composer, with flags
                    // 0.
                    content.invoke(new ComposeNodeInit(composer), composer, 0);
                    // This inner group holds the row's children: the icon, the a_2.b call and the
                    // label.
                    composer.startReplaceableGroup(2058660585);
                    ImageVector warningIcon = AppIcons.warningIcon();
                    long tint = ColorPalette.TEXT;
                    // The icon is drawn at c_2.k(u2, 24) in TEXT, while the label after it uses
                    // ERROR.
                    AppIcon.draw(warningIcon, null, androidx.compose.foundation.layout.c_2.k(u2, 24), tint, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(u2, 12), composer);
                    Text.draw("\u062d\u0632\u0645\u0629 User Manager \u063a\u064a\u0631 \u0645\u062b\u0628\u062a\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632",
                            null, ColorPalette.ERROR, CoroutineLauncher.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    // No other call in this branch ends the groups or node opened above, so this
                    // call has to stay after the last child and before the return.
                    ComposeLayoutHelper.endLayout(composer, false, true, false, false);
                    return result;
                }
            case 15:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 16:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 17:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 18:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 19:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 20:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 21:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 22:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 23:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 24:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 25:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 26:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 27:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            case 28:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
            // Covers index 29 and any index outside 0 to 28 given to the constructor; render's own
            // default branch then draws the body.
            default:
                render((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return result;
        }
    }

    /**
     * Body of index 28, with the same checks as render: receiver check, then the flags skip test.
     * It draws the icon from ComposeDsl.dynamicIcon() untinted at 16, a_2.b with value 4, and a
     * MEDIUM label at sp(13) with no colour; its label string differs from the one drawn in cases
     * 2 and 21.
     */
    private static void renderDeleteButton(RowScope receiver, Composable composer, int flags) {
        ComposeDsl.checkNotNullParameter(receiver, "$this$Button");
        if ((flags & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // dynamicIcon() is fetched on every call; this method keeps no cache of its own.
        ImageVector icon = ComposeDsl.dynamicIcon();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppIcon.draw(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer);
        FontWeight medium = FontWeight.MEDIUM;
        // Passing a size and a weight without a colour gives trailing ints 199686 and 131030, the
        // same pair used in cases 20 and 22.
        Text.draw("\u062c\u062f\u064a\u062f", null, 0L, CoroutineLauncher.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131030);
    }
}
