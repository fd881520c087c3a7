/*
 * Draws one of thirty branches of small content, each a text label, a tinted icon or a progress
 * indicator, selected by the integer stored at construction. The static LAMBDA_0 to LAMBDA_29
 * instances hold the values 0 through 29, so callers can pass a shared instance instead of
 * building a new one. The generic two-argument invoke unpacks the composer and change flags and
 * forwards them to the typed invoke, whose switch runs exactly one branch. Every branch first
 * checks the change flags and may end the group early instead of drawing. The drop-down arrow
 * branch builds its vector on first use and stores it in a shared static field for later calls.
 */
package app.devices.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import app.ui.IconView;
import app.ui.Text;
import function.ContentLambda;
import graphics.ColorCalculator;
import graphics.SolidFill;
import helpers.ComposeDsl;
import java.util.ArrayList;
import lambdas.CommonIcons;
import lambdas.ComposableLambdaBase;
import lang.EmptyResult;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.DefaultComposer;
import support.CoroutineLauncher;
import theme.ColorPalette;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ComposeRuntime;

/**
 * Small composable contents (labels, icons, loaders); the op value picks which one is drawn.
 */
public final class LabelComposables extends ComposableLambdaBase implements ContentLambda {
    /**
     * The switch in invoke reads this selector. Values 0 to 28 have their own case, and every
     * other value, including 29 from LAMBDA_29, falls to the default text branch.
     */
    private final int opValue;
    
    /**
     * One shared instance per branch, where LAMBDA_n carries op value n. Branches 1 and 18, 3 and
     * 19, 5 and 11, 7 and 13, and 17 and 24 make identical calls, so either constant of a pair
     * gives the same output.
     */
    public static final LabelComposables LAMBDA_0 = new LabelComposables(0);
    public static final LabelComposables LAMBDA_1 = new LabelComposables(1);
    public static final LabelComposables LAMBDA_2 = new LabelComposables(2);
    public static final LabelComposables LAMBDA_3 = new LabelComposables(3);
    public static final LabelComposables LAMBDA_4 = new LabelComposables(4);
    public static final LabelComposables LAMBDA_5 = new LabelComposables(5);
    public static final LabelComposables LAMBDA_6 = new LabelComposables(6);
    public static final LabelComposables LAMBDA_7 = new LabelComposables(7);
    public static final LabelComposables LAMBDA_8 = new LabelComposables(8);
    public static final LabelComposables LAMBDA_9 = new LabelComposables(9);
    public static final LabelComposables LAMBDA_10 = new LabelComposables(10);
    public static final LabelComposables LAMBDA_11 = new LabelComposables(11);
    public static final LabelComposables LAMBDA_12 = new LabelComposables(12);
    public static final LabelComposables LAMBDA_13 = new LabelComposables(13);
    public static final LabelComposables LAMBDA_14 = new LabelComposables(14);
    public static final LabelComposables LAMBDA_15 = new LabelComposables(15);
    public static final LabelComposables LAMBDA_16 = new LabelComposables(16);
    public static final LabelComposables LAMBDA_17 = new LabelComposables(17);
    public static final LabelComposables LAMBDA_18 = new LabelComposables(18);
    public static final LabelComposables LAMBDA_19 = new LabelComposables(19);
    public static final LabelComposables LAMBDA_20 = new LabelComposables(20);
    public static final LabelComposables LAMBDA_21 = new LabelComposables(21);
    public static final LabelComposables LAMBDA_22 = new LabelComposables(22);
    public static final LabelComposables LAMBDA_23 = new LabelComposables(23);
    public static final LabelComposables LAMBDA_24 = new LabelComposables(24);
    public static final LabelComposables LAMBDA_25 = new LabelComposables(25);
    public static final LabelComposables LAMBDA_26 = new LabelComposables(26);
    public static final LabelComposables LAMBDA_27 = new LabelComposables(27);
    public static final LabelComposables LAMBDA_28 = new LabelComposables(28);
    public static final LabelComposables LAMBDA_29 = new LabelComposables(29);
    

    /**
     * The superclass receives 2, the argument count of the generic invoke. The constructor does
     * not check i, so a value outside 0 to 28 is accepted and later drawn by the default branch.
     */
    public LabelComposables(int i) {
        super(2);
        this.opValue = i;
    }

    /**
     * Every branch uses the same guard. With changed = 2, 2 & 11 is 2 and the composer is asked
     * whether it is skipping. With changed = 3, 3 & 11 is 3, the guard fails and the content is
     * drawn at once. The cast to DefaultComposer is reached only when the masked bits equal 2.
     */
    public final void invoke(Composer composer, int changed) {
    // Each case skips drawing when the composer reports nothing changed.
    switch (this.opValue) {
    case 0:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Leading icon tinted with the full primary colour. Branches 25 and 27 use the same call
        // shape with other icons.
        IconView.draw(CommonIcons.leadingIcon(), null, null, ColorPalette.primary, composer, 3120, 4);
        return;
    case 1:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Neutral icon with 0L passed as the tint argument. Branch 18 makes exactly this call.
        IconView.draw(ComposeDsl.neutralIcon(), null, null, 0L, composer, 48, 12);
        return;
    case 2:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        ImageVector hintIcon = CommonIcons.hintIcon();
        // The tint is derived from the primary colour with factor 0.7 rather than used as is, as
        // in branch 0.
        long hintTint = ColorCalculator.withAlpha(ColorPalette.primary, 0.7f);
        // Unlike the plain icon branches, this one passes a modifier built from
        // ModifierCompanion.INSTANCE and 18, and trailing values 3504 and 0 instead of 3120 and 4.
        IconView.draw(hintIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), hintTint, composer, 3504, 0);
        return;
    case 3:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        final ImageVector secondaryIcon = ComposeRuntime.secondaryIcon();
        // Same pattern as branch 2 but with the secondary icon and the secondary palette colour.
        // Branch 19 repeats it unchanged.
        final long secondaryTint = ColorCalculator.withAlpha(ColorPalette.secondary, 0.7f);
        IconView.draw(secondaryIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), secondaryTint, composer, 3504, 0);
        return;
    case 4:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Plain labels pass only the string and the composer, with every other argument left as
        // null, 0 or false and the trailing values 6, 0 and 131070. Branches 8, 9, 10, 12, 14, 20
        // to 23 and 26 follow this shape.
        Text.show("\u062d\u062f \u0627\u0644\u0631\u0641\u0639 (Upload \u2191)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 5:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Branch 4 is a text label and this branch draws the upload icon in ColorPalette.upload.
        // Branch 11 draws exactly the same icon after label branch 10.
        IconView.draw(CommonIcons.uploadIcon(), null, null, ColorPalette.upload, composer, 3120, 4);
        return;
    case 6:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u062d\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644 (Download \u2193)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 7:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Download icon in ColorPalette.download, paired with label branch 6. Branch 13 draws the
        // same icon after label branch 12.
        IconView.draw(ComposeDsl.downloadIcon(), null, null, ColorPalette.download, composer, 3120, 4);
        return;
    case 8:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 9:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u0627\u0644\u0647\u062f\u0641 (IP \u0623\u0648 \u0634\u0628\u0643\u0629)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 10:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u062d\u062f \u0627\u0644\u0631\u0641\u0639 \u2191", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 11:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        IconView.draw(CommonIcons.uploadIcon(), null, null, ColorPalette.upload, composer, 3120, 4);
        return;
    case 12:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u062d\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644 \u2193", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 13:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        IconView.draw(ComposeDsl.downloadIcon(), null, null, ColorPalette.download, composer, 3120, 4);
        return;
    case 14:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u062a\u0639\u0644\u064a\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 15:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Unlike the plain labels, this text passes ColorPalette.hint as its colour, with 390 and
        // 131066 where plain labels pass 6 and 131070.
        Text.show("\u0628\u062d\u062b \u0628\u0640 IP \u0623\u0648 MAC...", null, ColorPalette.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return;
    case 16:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        ImageVector searchIcon = ComposeRuntime.searchIcon();
        long searchTint = ColorPalette.hint;
        // The search icon takes the hint colour directly, without the 0.7 factor applied in
        // branches 2, 3 and 19, but it passes the same modifier and trailing values as those
        // branches.
        IconView.draw(searchIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), searchTint, composer, 3504, 0);
        return;
    case 17:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Progress indicator called with 0.0f, 384, 3 and the loader colour. Branch 24 makes the
        // identical call.
        ComposeRuntime.progressIndicator(0.0f, 384, 3, ColorPalette.loader, composer, null);
        return;
    case 18:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        IconView.draw(ComposeDsl.neutralIcon(), null, null, 0L, composer, 48, 12);
        return;
    case 19:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        final ImageVector secondaryIcon2 = ComposeRuntime.secondaryIcon();
        final long secondaryTint2 = ColorCalculator.withAlpha(ColorPalette.secondary, 0.7f);
        IconView.draw(secondaryIcon2, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), secondaryTint2, composer, 3504, 0);
        return;
    case 20:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u0639\u0646\u0648\u0627\u0646 IP \u0644\u0644\u062e\u0627\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 21:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 22:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // This label and the next one are plain ASCII strings drawn the same way as the other
        // labels.
        Text.show("Auth Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 23:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("Acct Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 24:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        ComposeRuntime.progressIndicator(0.0f, 384, 3, ColorPalette.loader, composer, null);
        return;
    case 25:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Accent icon in the primary colour, using the same call shape as branch 0.
        IconView.draw(ComposeRuntime.accentIcon(), null, null, ColorPalette.primary, composer, 3120, 4);
        return;
    case 26:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        Text.show("\u0627\u0644\u0628\u0631\u0648\u0641\u0627\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    case 27:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Profile icon in the primary colour, with the same call shape as branches 0 and 25.
        IconView.draw(ComposeDsl.profileIcon(), null, null, ColorPalette.primary, composer, 3120, 4);
        return;
    case 28:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // The shared field is read first, and null means no earlier call has built the arrow yet.
        ImageVector imageVector = CommonIcons.arrowDropDown;
        if (imageVector == null) {
            // Builds the drop-down arrow once and caches it.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown");
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorCalculator.defaultFill);
            // 32 is only the initial capacity. Four path nodes are added.
            ArrayList arrayList = new ArrayList(32);
            // The path starts at (7, 10), moves by (5, 5) to (12, 15), then by (5, -5) to (17,
            // 10), and closes back to the start, giving a triangle that points down.
            PathNode.MoveTo moveTo = new PathNode.MoveTo(7.0f, 10.0f);
            arrayList.add(moveTo);
            PathNode.RelativeLineTo lineDown = new PathNode.RelativeLineTo(5.0f, 5.0f);
            arrayList.add(lineDown);
            PathNode.RelativeLineTo lineUp = new PathNode.RelativeLineTo(5.0f, -5.0f);
            arrayList.add(lineUp);
            PathNode.Close close = PathNode.Close.INSTANCE;
            arrayList.add(close);
            // The four nodes are added as one path with the default solid fill.
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, fill);
            ImageVector imageVector2 = imageVectorBuilder.build();
            // Later calls find this non-null value and skip the build entirely.
            CommonIcons.arrowDropDown = imageVector2;
            imageVector = imageVector2;
        }
        // The arrow, cached or newly built, is tinted with the hint colour.
        IconView.draw(imageVector, null, null, ColorPalette.hint, composer, 3120, 4);
        return;
    default:
        if ((changed & 11) == 2) {
            if (((DefaultComposer) composer).isSkipping()) {
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
        // Default branch, the only one that passes a font size, toSp(13), alongside the hint
        // colour. It uses 3462 and 131058 in place of the plain-label values.
        Text.show("\u0628\u062d\u062b...", null, ColorPalette.hint, CoroutineLauncher.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return;
}
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or the casts throw. The int value becomes the
        // change flags for the typed invoke, and EmptyResult.INSTANCE is returned because the
        // typed call yields nothing.
        invoke((Composer)p0, ((Number)p1).intValue());
        return EmptyResult.INSTANCE;
    }

}
