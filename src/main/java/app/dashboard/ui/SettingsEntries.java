/*
 * Provides thirty content callbacks that share one class and differ only in an index from 0 to 29,
 * each created once in the static initializer and exposed as a constant. A caller invokes an
 * instance with a composer and a change mask. invoke unboxes the mask and forwards to Content,
 * which switches on the index. Each branch first runs the shared skip check, then makes a single
 * call: Text.b with a fixed literal, IconKt.b with an image vector and tint, or, for index 10,
 * ComposeRuntime.j. Three icon branches build their vector on first use and store it in a static
 * field of another class, so later calls reuse it.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.c_2;

import app.main.ComposeLayoutHelper;

import d1.ImageVectorBuilder;
import d1.ImageVector;
import d1.ImageVectorDefaults;
import d1.PathBuilder;

import app.ui.IconKt;
import app.ui.Text;

import f5.ComposeRuntime;

import h0.Composer;
import h0.ComposerImpl;

import l4.ComposeDsl;

import z0.SolidColor;
import z0.ColorCalculator;

import w4.ComposableLambdaBase;
import w4.Icons;

import i4.ColorPalette;

import n4.CoroutineLauncher;

import k4.EmptyResult;

import t0.ModifierCompanion;

import v4.ContentLambda;

public final class SettingsEntries extends ComposableLambdaBase implements ContentLambda {
    public static final SettingsEntries RouterNameLabel;
    public static final SettingsEntries LeadingIconOne;
    public static final SettingsEntries PasswordLabel;
    public static final SettingsEntries TrailingIcon;
    public static final SettingsEntries MoreVertIcon;
    public static final SettingsEntries EditLabel;
    public static final SettingsEntries SecondaryIcon;
    public static final SettingsEntries DefaultSettingLabel;
    public static final SettingsEntries StarIcon;
    public static final SettingsEntries DeleteLabel;
    public static final SettingsEntries SpacerDivider;
    public static final SettingsEntries EmptyPlaceholder;
    public static final SettingsEntries AddCircleIcon;
    public static final SettingsEntries DimmedLeadingIcon;
    public static final SettingsEntries SubtleIcon;
    public static final SettingsEntries BridgeNameLabel;
    public static final SettingsEntries CommentOptionalLabel;
    public static final SettingsEntries InterfaceLabel;
    public static final SettingsEntries SecondaryPlaceholder;
    public static final SettingsEntries SearchingLabel;
    public static final SettingsEntries ThemeIcon;
    public static final SettingsEntries LeadingIconPadded16;
    public static final SettingsEntries PlaceholderThree;
    public static final SettingsEntries AddressMaskLabel;
    public static final SettingsEntries InterfaceLabelTwo;
    public static final SettingsEntries CommentLabel;
    public static final SettingsEntries IconPadded18;
    public static final SettingsEntries IconPadded16Alpha;
    public static final SettingsEntries PlaceholderFour;
    public static final SettingsEntries AddressExampleLabel;
    /**
     * Selects the branch in Content. Values 0 to 28 each have their own case, and 29 or any other
     * value falls to the default branch. The field is final and set only by the constructor, so an
     * instance takes the same branch for its whole life.
     */
    public final int index;

    /**
     * The constructor is public and does not range-check, so new SettingsEntries(42) would still
     * work and would take the default branch, the same as index 29.
     */
    public SettingsEntries(int index) {
        // Passes 2 to ComposableLambdaBase, the same count as the parameters invoke accepts.
        super(2);
        this.index = index;
    }

    static {
        // The indices run from 0 to 29 in declaration order with no gaps. Content keys on these
        // numbers, not on the field names, so renaming a field changes nothing, but changing its
        // number moves it to another branch.
        RouterNameLabel = new SettingsEntries(0);
        LeadingIconOne = new SettingsEntries(1);
        PasswordLabel = new SettingsEntries(2);
        TrailingIcon = new SettingsEntries(3);
        MoreVertIcon = new SettingsEntries(4);
        EditLabel = new SettingsEntries(5);
        SecondaryIcon = new SettingsEntries(6);
        DefaultSettingLabel = new SettingsEntries(7);
        StarIcon = new SettingsEntries(8);
        DeleteLabel = new SettingsEntries(9);
        SpacerDivider = new SettingsEntries(10);
        EmptyPlaceholder = new SettingsEntries(11);
        AddCircleIcon = new SettingsEntries(12);
        DimmedLeadingIcon = new SettingsEntries(13);
        SubtleIcon = new SettingsEntries(14);
        BridgeNameLabel = new SettingsEntries(15);
        CommentOptionalLabel = new SettingsEntries(16);
        InterfaceLabel = new SettingsEntries(17);
        SecondaryPlaceholder = new SettingsEntries(18);
        SearchingLabel = new SettingsEntries(19);
        ThemeIcon = new SettingsEntries(20);
        LeadingIconPadded16 = new SettingsEntries(21);
        PlaceholderThree = new SettingsEntries(22);
        AddressMaskLabel = new SettingsEntries(23);
        InterfaceLabelTwo = new SettingsEntries(24);
        CommentLabel = new SettingsEntries(25);
        IconPadded18 = new SettingsEntries(26);
        IconPadded16Alpha = new SettingsEntries(27);
        PlaceholderFour = new SettingsEntries(28);
        AddressExampleLabel = new SettingsEntries(29);
    }

    /**
     * Adapts the generic two-argument call to Content. changed must be a Number, so a null or
     * non-Number value throws before any work is done; the result is always EmptyResult.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer is only narrowed to the Composer interface here; the cast to ComposerImpl
        // happens inside each branch, and only when the mask test passes.
        this.Content((Composer)composer, ((Number)changed).intValue());
        return EmptyResult.a;
    }

    /**
     * Every branch ends in return, so exactly one branch runs per call and nothing follows the
     * switch.
     */
    public final void Content(Composer composer, int changed) {
        // Read once up front but used only by the branches that pass a size through c_2.k (4, 12,
        // 13, 14, 20, 21, 26 and 27); the other branches ignore it.
        ModifierCompanion modifier = ModifierCompanion.b;
        // Each case first skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // Worked masks: changed 2 gives 2 & 0xB = 2, and changed 6 gives 6 & 0xB = 2, so
                // A() is consulted. changed 3 gives 3 and changed 10 gives 10, so the branch
                // always draws. Because && short-circuits, the ComposerImpl cast is reached only
                // when the mask test passes.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // The text branches that pass a ColorPalette value third (0, 5, 7, 9 and 19) use
                // the constant pair 390 and 131066. The uncolored ones pass 0L and use 6 and
                // 131070, so the trailing constants have to move together with the color argument.
                Text.b("\u062a\u063a\u064a\u064a\u0631 \u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u0648\u062a\u0631", null, ColorPalette.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 390, 0, 131066);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Uses the vector from ComposeRuntime.h0() with ColorPalette.l and no modifier.
                // Branches 13, 21, 26 and 27 reuse the same vector but with a tint from
                // ColorCalculator.b and a c_2.k size.
                IconKt.b(ComposeRuntime.h0(), null, null, ColorPalette.l, (Composer)composer, 3120, 4);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Same call shape as branch 0, but with 0L in the color slot, so the trailing
                // constants are 6 and 131070.
                Text.b("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Every IconKt.b call that passes no modifier and a palette tint ends with 3120
                // and 4. Branch 6 differs from this one only in taking its vector from Icons.r().
                IconKt.b(ComposeRuntime.n0(), null, null, ColorPalette.h, (Composer)composer, 3120, 4);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Lazy cache: Icons.r_3 starts as null, the first call builds the vector and
                // stores it back, and later calls skip the build. Because the path uses only
                // literal coordinates, every build yields the same shape.
                ImageVector imageVector = Icons.r_3;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert");
                    int defaultFillType = ImageVectorDefaults.a;
                    SolidColor solidColor = new SolidColor(ColorCalculator.b);
                    // Three subpaths are built, begun from the points (12, 8), (12, 10) and (12,
                    // 16) given to ComposeLayoutHelper.d and pathBuilder.j, each followed by
                    // pathBuilder.c() before the next one starts.
                    PathBuilder pathBuilder = ComposeLayoutHelper.d(12.0f, 8.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.j(12.0f, 10.0f);
                    pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.c();
                    pathBuilder.j(12.0f, 16.0f);
                    pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.c();
                    // The accumulated pathBuilder.a is attached to builder only after all three
                    // subpaths are complete; builder.b() then yields the vector that gets cached.
                    ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                    imageVector = builder.b();
                    // The vector is stored in a shared static, so any other code that reads
                    // Icons.r_3 gets this same instance, not only this branch.
                    Icons.r_3 = imageVector;
                }
                long tint = ColorPalette.g;
                // Passing a c_2.k modifier switches the trailing pair to 3504 and 0, as in every
                // other branch that passes a size.
                IconKt.b(imageVector, null, c_2.k(modifier, 18), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u062a\u0639\u062f\u064a\u0644", null, ColorPalette.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 390, 0, 131066);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                IconKt.b(Icons.r(), null, null, ColorPalette.h, (Composer)composer, 3120, 4);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u062a\u0639\u064a\u064a\u0646 \u0627\u0641\u062a\u0631\u0627\u0636\u064a", null, ColorPalette.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 390, 0, 131066);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Same lazy-build pattern as branch 4, but cached in CoroutineLauncher.s. Here the
                // single subpath starts from a fresh PathBuilder and pathBuilder.j(12, 17.27)
                // rather than from ComposeLayoutHelper.d.
                ImageVector imageVector = CoroutineLauncher.s;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star");
                    int defaultFillType = ImageVectorDefaults.a;
                    SolidColor solidColor = new SolidColor(ColorCalculator.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.j(12.0f, 17.27f);
                    pathBuilder.h(18.18f, 21.0f);
                    pathBuilder.i(-1.64f, -7.03f);
                    pathBuilder.h(22.0f, 9.24f);
                    pathBuilder.i(-7.19f, -0.61f);
                    pathBuilder.h(12.0f, 2.0f);
                    pathBuilder.h(9.19f, 8.63f);
                    pathBuilder.h(2.0f, 9.24f);
                    pathBuilder.i(5.46f, 4.73f);
                    pathBuilder.h(5.82f, 21.0f);
                    pathBuilder.c();
                    ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                    imageVector = builder.b();
                    CoroutineLauncher.s = imageVector;
                }
                // Tinted with ColorPalette.m, which no other branch uses.
                IconKt.b(imageVector, null, null, ColorPalette.m, (Composer)composer, 3120, 4);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // The only text branch colored with ColorPalette.l; the other colored labels use
                // ColorPalette.f or ColorPalette.g.
                Text.b("\u062d\u0630\u0641", null, ColorPalette.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 390, 0, 131066);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // The only branch that calls neither Text.b nor IconKt.b; it passes ColorPalette.e
                // and null as the last argument.
                ComposeRuntime.j(0.0f, 384, 3, ColorPalette.e, (Composer)composer, null);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Branches 11, 18, 22 and 28 are identical: the ComposeDsl.f0() vector, a 0L tint
                // and the pair 48 and 12. Each is a separate case, so editing one leaves the
                // others unchanged.
                IconKt.b(ComposeDsl.f0(), null, null, 0L, (Composer)composer, 48, 12);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // The third lazily built vector, cached in ComposeRuntime.b_3. Its path has two
                // subpaths, begun at (12, 2) and (17, 13), each followed by pathBuilder.c().
                ImageVector imageVector = ComposeRuntime.b_3;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle");
                    int defaultFillType = ImageVectorDefaults.a;
                    SolidColor solidColor = new SolidColor(ColorCalculator.b);
                    PathBuilder pathBuilder = ComposeLayoutHelper.d(12.0f, 2.0f);
                    pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.j(17.0f, 13.0f);
                    pathBuilder.g(-4.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.n(-4.0f);
                    pathBuilder.h(7.0f, 13.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.h(11.0f, 7.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.c();
                    ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                    imageVector = builder.b();
                    ComposeRuntime.b_3 = imageVector;
                }
                // The tint comes from ColorCalculator.b applied to ColorPalette.h with 0.7f,
                // rather than from a palette constant used directly.
                long tint = ColorCalculator.b(ColorPalette.h, 0.7f);
                IconKt.b(imageVector, null, c_2.k(modifier, 18), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Branches 13 and 26 are identical (the h0 vector, ColorPalette.l with 0.7f, size
                // 18), as are 21 and 27 (the same but with size 16). A change meant for all of
                // them must be repeated in each case.
                ImageVector imageVector = ComposeRuntime.h0();
                long tint = ColorCalculator.b(ColorPalette.l, 0.7f);
                IconKt.b(imageVector, null, c_2.k(modifier, 18), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Uses the smallest size in the class, 14, together with the lower fraction 0.6f
                // passed to ColorCalculator.b.
                ImageVector imageVector = Icons.o();
                long tint = ColorCalculator.b(ColorPalette.l, 0.6f);
                IconKt.b(imageVector, null, c_2.k(modifier, 14), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u0627\u0633\u0645 \u0627\u0644\u0628\u0631\u064a\u062f\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u062a\u0639\u0644\u064a\u0642 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Branches 17 and 24 pass the same escaped literal with the same arguments, so
                // they produce identical text.
                Text.b("\u0627\u0644\u0648\u0627\u062c\u0647\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                IconKt.b(ComposeDsl.f0(), null, null, 0L, (Composer)composer, 48, 12);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Colored with ColorPalette.g, the same constant that branches 4 and 20 use as
                // their icon tint.
                Text.b("\u0628\u062d\u062b...", null, ColorPalette.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 390, 0, 131066);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                // Takes its vector from ComposeRuntime.t0() on each call; unlike branches 4, 8 and
                // 12, this branch checks no cache field.
                ImageVector imageVector = ComposeRuntime.t0();
                long tint = ColorPalette.g;
                IconKt.b(imageVector, null, c_2.k(modifier, 18), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                ImageVector imageVector = ComposeRuntime.h0();
                long tint = ColorCalculator.b(ColorPalette.l, 0.7f);
                IconKt.b(imageVector, null, c_2.k(modifier, 16), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                IconKt.b(ComposeDsl.f0(), null, null, 0L, (Composer)composer, 48, 12);
                return;
            }
            case 23: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u0627\u0644\u0639\u0646\u0648\u0627\u0646/\u0627\u0644\u0642\u0646\u0627\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 24: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u0627\u0644\u0648\u0627\u062c\u0647\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u062a\u0639\u0644\u064a\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                ImageVector imageVector = ComposeRuntime.h0();
                long tint = ColorCalculator.b(ColorPalette.l, 0.7f);
                IconKt.b(imageVector, null, c_2.k(modifier, 18), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 27: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                ImageVector imageVector = ComposeRuntime.h0();
                long tint = ColorCalculator.b(ColorPalette.l, 0.7f);
                IconKt.b(imageVector, null, c_2.k(modifier, 16), tint, (Composer)composer, 3504, 0);
                return;
            }
            case 28: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                IconKt.b(ComposeDsl.f0(), null, null, 0L, (Composer)composer, 48, 12);
                return;
            }
            // Handles index 29 and any other value outside 0 to 28, since nothing limits the index
            // the constructor accepts.
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                }
                Text.b("\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u062c\u0647\u0629 (\u0645\u062b\u0627\u0644: 0.0.0.0/0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                return;
            }
        }
    }
}
