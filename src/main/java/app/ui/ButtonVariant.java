/*
 * Supplies reusable composable content functions, one per integer variant: button and badge
 * bodies, plus two bodies that are not drawn in a row. Callers pick a shared static instance and
 * invoke it with three untyped arguments. invoke dispatches on variant and handles variants 0 and
 * 1 itself. Every other value goes to renderContent, which checks the receiver scope, optionally
 * skips, and then emits icon and text calls through the Composer. Variant 0 returns an
 * AnimationState built inside a replaceable group, and every other variant returns
 * EmptyResult.INSTANCE. Instances hold no state except the final variant number.
 */
package app.ui;

import a2.FontWeight;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d1.ImageVector;
import h0.Composable;
import h0.Composer;
import i4.ColorPalette;
import j3.GestureScope;
import k4.EmptyResult;
import app.ui.network.CoroutineUtils;
import l4.ComposeDsl;
import n4.CoroutineLauncher;
import q.AnimationState;
import q.ListState;
import t0.ModifierCompanion;
import u.RowScope;
import v4.ContentLambda3;
import w4.ComposableLambdaBase;

/**
 * Extends ComposableLambdaBase and implements ContentLambda3 so that one class can act as thirty
 * distinct three-argument content lambdas, told apart only by the variant int given at
 * construction.
 */
public final class ButtonVariant extends ComposableLambdaBase implements ContentLambda3 {
    // Selects which content this instance renders.
    public final int variant;
    /**
     * Variants 0 through 29 each get one shared instance. The switch cases, not these names,
     * decide what is drawn: for example, several CANCEL_* constants emit exactly the same Text
     * call, and several ADD_* constants do too.
     */
    public static final ButtonVariant ANIMATION_STATE = new ButtonVariant(0);
    public static final ButtonVariant EMPTY_CONTENT = new ButtonVariant(1);
    public static final ButtonVariant DISCONNECT = new ButtonVariant(2);
    public static final ButtonVariant CANCEL_OUTLINED = new ButtonVariant(3);
    public static final ButtonVariant UPDATE_NOW = new ButtonVariant(4);
    public static final ButtonVariant DISABLED_BADGE = new ButtonVariant(5);
    public static final ButtonVariant RESTART = new ButtonVariant(6);
    public static final ButtonVariant CANCEL_TEXT = new ButtonVariant(7);
    public static final ButtonVariant SAVE = new ButtonVariant(8);
    public static final ButtonVariant CANCEL_TEXT_2 = new ButtonVariant(9);
    public static final ButtonVariant ADD_DEVICE = new ButtonVariant(10);
    public static final ButtonVariant CANCEL_PLAIN = new ButtonVariant(11);
    public static final ButtonVariant SAVE_BOLD = new ButtonVariant(12);
    public static final ButtonVariant ADD_WITH_ICON = new ButtonVariant(13);
    public static final ButtonVariant CUT = new ButtonVariant(14);
    public static final ButtonVariant CANCEL_OUTLINED_2 = new ButtonVariant(15);
    public static final ButtonVariant ADD = new ButtonVariant(16);
    public static final ButtonVariant CANCEL_OUTLINED_3 = new ButtonVariant(17);
    public static final ButtonVariant ADD_2 = new ButtonVariant(18);
    public static final ButtonVariant DYNAMIC_BADGE = new ButtonVariant(19);
    public static final ButtonVariant DISABLED_BADGE_SMALL = new ButtonVariant(20);
    public static final ButtonVariant CANCEL_OUTLINED_4 = new ButtonVariant(21);
    public static final ButtonVariant ADD_3 = new ButtonVariant(22);
    public static final ButtonVariant DYNAMIC_BADGE_2 = new ButtonVariant(23);
    public static final ButtonVariant INACTIVE_BADGE = new ButtonVariant(24);
    public static final ButtonVariant CANCEL_OUTLINED_5 = new ButtonVariant(25);
    public static final ButtonVariant ADD_4 = new ButtonVariant(26);
    public static final ButtonVariant DYNAMIC_BADGE_3 = new ButtonVariant(27);
    public static final ButtonVariant CANCEL_OUTLINED_6 = new ButtonVariant(28);
    /**
     * ADD_5 (29) has no explicit case in either switch and is served by the default branches,
     * which draw the Primary bold add label inside a Button.
     */
    public static final ButtonVariant ADD_5 = new ButtonVariant(29);

    /**
     * Public, so callers can build instances with any int. A value with no matching case falls to
     * the default branch of both switches.
     */
    public ButtonVariant(int variant) {
        // Passes 3 to ComposableLambdaBase, which matches the three-parameter invoke this class
        // implements.
        super(3);
        this.variant = variant;
    }

    // Each case skips rendering when nothing changed and the composer allows skipping.
    public final void renderContent(RowScope rowScope, Composable composable, int i) {
        // Draws the body for variants 2 through 29, and invoke is its only caller here. Each case
        // hands rowScope and a scope label (Button, OutlinedButton, TextButton or Badge) to
        // ComposeDsl.checkScope before anything else. It then runs the skip test and emits its
        // calls in a fixed order. The composable argument is cast to Composer for the skip test,
        // so it must really be a Composer. Variants 0 and 1 have no case here, so calling this
        // directly on those instances would draw the default add label.
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        // Example: DISCONNECT.invoke(scope, composer, 0) reaches case 2. Since 0 & 81 is 0, not
        // 16, the skip test is bypassed and the icon, the a_2.b call and the bold label are all
        // emitted.
        switch (this.variant) {
            // Button body: an icon from CoroutineLauncher.getIcon(), then a_2.b with
            // c_2.n(modifier, 6), then bold text. The order of these calls fixes their order
            // inside the row.
            case 2:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                // The Composer is asked whether it may skip only when the masked flags equal
                // exactly 16. Any other flag value goes straight on to emit the content again.
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        // Returning without emitting anything relies on skipToGroupEnd to move the
                        // Composer past this group's earlier output, so the two steps must stay
                        // together.
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon gets c_2.k(modifier, 16) and a 0L tint, with trailing ints 432 and 8.
                // Compare case 13, which passes an explicit color together with different trailing
                // ints.
                Icons.icon(CoroutineLauncher.getIcon(), null, c_2.k(modifierCompanion, 16), 0L, composable, 432, 8);
                a_2.b(c_2.n(modifierCompanion, 6), composable);
                // FontWeight.Bold sits in the sixth slot. The three trailing ints change together
                // with which optional arguments are supplied: case 6, which passes only the text,
                // uses 6, 0, 131070 instead.
                Text.text("قطع الاتصال", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196614, 0, 131038);
                return;
            // OutlinedButton cancel body tinted ColorPalette.Outline. Cases 7, 9, 15, 17, 21, 25
            // and 28 emit this same Text call with identical arguments, so changing the label here
            // does not change them.
            case 3:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // TextButton body with a compact bold label: CoroutineLauncher.sp(12) goes in the
            // fourth slot alongside FontWeight.Bold in the sixth, with trailing ints 199686, 0,
            // 131030.
            case 4:
                ComposeDsl.checkScope(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("تحديث الآن", null, 0L, CoroutineLauncher.sp(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199686, 0, 131030);
                return;
            // Badge body: a Warning-coloured label with CoroutineLauncher.sp(10) in the fourth
            // slot. Case 20 emits the same text and color with sp(9) instead.
            case 5:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("معطّل", null, ColorPalette.Warning, CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            // Plain Button label with no color, size or weight given, which is why it uses the 6,
            // 0, 131070 int triple.
            case 6:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إعادة تشغيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                return;
            // Same Text call as case 3, but the scope label checked first is TextButton rather
            // than OutlinedButton.
            case 7:
                ComposeDsl.checkScope(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // Save label with no color or weight. Case 12 is the variant that adds
            // ColorPalette.Primary and FontWeight.Bold to the same text.
            case 8:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                return;
            // Identical to case 7: TextButton scope check, then the Outline-tinted cancel label.
            case 9:
                ComposeDsl.checkScope(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // Button body for adding a device: ComposeDsl.getAddIcon() with c_2.k(modifier, 18),
            // then a_2.b with 6, then a Primary-coloured bold label.
            case 10:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Icons.icon(ComposeDsl.getAddIcon(), null, c_2.k(modifierCompanion, 18), 0L, composable, 432, 8);
                a_2.b(c_2.n(modifierCompanion, 6), composable);
                Text.text("إضافة جهاز", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            // Outlined cancel label without the Outline tint, unlike cases 3, 15, 17, 21, 25 and
            // 28, which pass ColorPalette.Outline.
            case 11:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                return;
            // Primary-coloured bold save label, the styled counterpart of case 8.
            case 12:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("حفظ", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            case 13:
                {
                    // TextButton add body. One local color, ColorPalette.Accent, tints both the
                    // icon and the text so they stay matched, and a_2.b gets 4 rather than the 6
                    // used in cases 2 and 10.
                    ComposeDsl.checkScope(rowScope, "$this$TextButton");
                    if ((i & 81) == 16) {
                        Composer composer = (Composer) composable;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector addIcon = ComposeDsl.getAddIcon();
                    long color = ColorPalette.Accent;
                    // Because a tint is supplied here, the trailing ints are 3504 and 0, not the
                    // 432 and 8 used by the untinted icons in cases 2 and 10.
                    Icons.icon(addIcon, null, c_2.k(modifierCompanion, 16), color, composable, 3504, 0);
                    a_2.b(c_2.n(modifierCompanion, 4), composable);
                    // The label reuses the same color local and sets CoroutineLauncher.sp(13) in
                    // the fourth slot.
                    Text.text("إضافة", null, color, CoroutineLauncher.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                    return;
                }
            // OutlinedButton body with a short label at CoroutineLauncher.sp(13) and no color.
            case 14:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("قطع", null, 0L, CoroutineLauncher.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3078, 0, 131062);
                return;
            case 15:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // Primary bold add label inside a Button. Cases 18, 22, 26 and the default branch
            // repeat this exact call.
            case 16:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إضافة", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            case 17:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            case 18:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إضافة", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            // Badge body: a Success-coloured label at CoroutineLauncher.sp(9). Cases 23 and 27
            // repeat it exactly.
            case 19:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("ديناميكي", null, ColorPalette.Success, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            // Smaller copy of case 5: same Warning-coloured text, at sp(9) instead of sp(10).
            case 20:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("معطّل", null, ColorPalette.Warning, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            case 21:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            case 22:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إضافة", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            case 23:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("ديناميكي", null, ColorPalette.Success, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            // Warning-coloured badge at sp(9) with a different label from cases 5 and 20.
            case 24:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("غير نشط", null, ColorPalette.Warning, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            case 25:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            case 26:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إضافة", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
            case 27:
                ComposeDsl.checkScope(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("ديناميكي", null, ColorPalette.Success, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3462, 0, 131058);
                return;
            case 28:
                ComposeDsl.checkScope(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إلغاء", null, ColorPalette.Outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                return;
            // Reached by variant 29 and by any variant without its own case, including constructor
            // values outside 0–29. It draws the Primary bold add label inside a Button.
            default:
                ComposeDsl.checkScope(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Text.text("إضافة", null, ColorPalette.Primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131034);
                return;
        }
    }

    /**
     * Arguments arrive untyped and are cast per variant. A wrongly typed argument throws
     * ClassCastException, and a null third argument throws NullPointerException when it is unboxed
     * with intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path except variant 0 returns this shared EmptyResult.INSTANCE value.
        Object emptyResult = EmptyResult.INSTANCE;
        switch (this.variant) {
            // Variant 0 only casts its first argument to ListState and reads the int. Its result
            // is an AnimationState from CoroutineUtils.createState(150, 0, null, 6).
            case 0:
                {
                    ListState listState = (ListState) obj;
                    Composable composable = (Composable) obj2;
                    ((Number) obj3).intValue();
                    Composer composer = (Composer) composable;
                    // createState runs inside a replaceable group with a fixed key.
                    // startReplaceableGroup and endReplaceableGroup must pair, so a new early
                    // return between them would leave the group open.
                    composer.startReplaceableGroup(1189967029);
                    AnimationState animationState = CoroutineUtils.createState(150, 0, null, 6);
                    composer.endReplaceableGroup(false);
                    // Unlike every other branch, this returns the created AnimationState itself,
                    // so callers of ANIMATION_STATE receive a value rather than EmptyResult.
                    return animationState;
                }
            // Variant 1 casts its arguments to GestureScope and Composable, reads the int, and
            // emits nothing. The casts still reject wrongly typed arguments before the empty
            // result is returned.
            case 1:
                {
                    GestureScope gestureScope = (GestureScope) obj;
                    Composable composable = (Composable) obj2;
                    ((Number) obj3).intValue();
                    return emptyResult;
                }
            // Cases 2 through 28 and the default all do the same thing: cast to RowScope,
            // Composable and int, then delegate to renderContent, which switches on variant again
            // to pick the body.
            case 2:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 3:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 4:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 5:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 6:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 7:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 8:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 9:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 10:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 11:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 12:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 13:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 14:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 15:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 16:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 17:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 18:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 19:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 20:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 21:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 22:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 23:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 24:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 25:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 26:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 27:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            case 28:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
            // Covers variant 29 and any value without a case, including negative ones.
            // renderContent's own default branch then draws the add label.
            default:
                renderContent((RowScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return emptyResult;
        }
    }
}
