/*
 * Renders one of eighteen small Compose UI pieces, chosen by the constant caseIndex, all driven by
 * one shared MutableState. The pieces include a row of tab items, buttons, a text field and icon
 * buttons. invoke unboxes its arguments and hands them to render. render first honours the
 * composer's skip request, then caches click or change callbacks with the
 * rememberedValue/updateRememberedValue pattern and emits the widget. The value type read from
 * selectedTab depends on the case (Number, String or Boolean), so each creator must pair a case
 * with a state of the matching type. Some cases build new instances with another caseIndex to draw
 * an icon inside an icon button.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.PathNode;
import app.dashboard.ui.ComposableLambdas;
import app.main.AppSupport;
import app.network.ui.NetworkComposables;
import app.network.ui.ToolsScreensKt;
import app.queue.ui.ComposableLambda;
import app.ui.Empty;
import app.ui.IconHelper;
import app.ui.OutlinedTextFieldDefaults;
import app.ui.OutlinedTextFieldHost;
import app.ui.TabItem;
import app.ui.compose.ComposableSingletons;
import app.ui.lists.TabLabel;
import app.ui.lists.ValueSetter;
import app.ui.network.CoroutineUtils;
import app.ui2.LongHashing;
import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.VectorDefaults;
import e5.StringReplacer;
import f5.ComposeRuntime;
import h0.Composable;
import h0.Composer;
import h0.MutableState;
import i4.ColorPalette;
import java.util.ArrayList;
import java.util.List;
import k4.EmptyResult;
import l4.ComposeDsl;
import n4.CoroutineLauncher;
import t0.ModifierCompanion;
import v4.ContentLambda;
import v4.ProtocolSelectCallback;
import v4.ValueChangeCallback;
import w4.ComposableLambdaBase;
import z.PaddingDefaults;
import z.PaddingValues;
import z0.ColorCalculator;
import z0.SolidColor;

// Composable content lambda; caseIndex selects which piece of UI is rendered.
public final class TabContentLambda extends ComposableLambdaBase implements ContentLambda {
    /**
     * Fixed at construction and never changed, so one instance always renders the same branch of
     * render; values above 17 fall to the default branch that draws the send icon.
     */
    public final int caseIndex;
    /**
     * Shared state read and written by the rendered widgets. Despite the name, its value is cast
     * to Number in cases 1 and 11, to String in cases 4, 15, 16 and default, and to Boolean in
     * cases 5, 7, 8, 9 and 12; a mismatched value type fails with ClassCastException at render
     * time.
     */
    public final MutableState selectedTab;

    /**
     * Callers pick the UI piece through caseIndex. Cases 6, 10 and 13 create child instances here
     * with the same state, so parent and child observe one value.
     */
    public TabContentLambda(MutableState selectedTab, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        Object result = EmptyResult.value;
        switch (this.caseIndex) {
            case 0:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 1:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 2:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 3:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 4:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 5:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 6:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 7:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 8:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 9:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 10:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 11:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 12:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 13:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 14:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 15:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 16:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            case 17:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
            default:
                render((Composable) composable, ((Number) changedFlags).intValue());
                return result;
        }
    }

    /**
     * Each case begins with the same skip guard and then emits its widget. Cases that need a
     * callback wrap the remember lookup in a replaceable group that is closed with end(false)
     * before the widget call, so the group structure stays balanced on every path.
     */
    public final void render(Composable composable, int changedFlags) {
        // Sentinel returned by rememberedValue when nothing has been stored yet. Comparing against
        // it forces a callback to be created on the first composition even when the state is
        // unchanged.
        Empty emptyMarker = AppSupport.emptyMarker;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The flags are masked with 11 and compared with 2. Only when that holds and the
                // composer reports it is skipping does the branch call skipToGroupEnd and return
                // without emitting anything. In every other case the content is rebuilt.
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                // Opens the group that scopes the remembered click callback. If the state object
                // passed to changed differs from the last composition, or no value is stored yet,
                // a new callback is produced.
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    // The helper receives the state, an integer selector and the composer, and its
                    // result is used directly as the click handler. Unlike cases 1 and 11, this
                    // branch makes no updateRememberedValue call of its own.
                    onClick = LongHashing.rememberAction(this.selectedTab, 2, composer);
                }
                composer.end(false);
                // Emits an outlined button with 10 padding on all sides, a 1-wide accent-coloured
                // border and caption text style, wired to the remembered click callback.
                ComposeDsl.outlinedButton((ProtocolSelectCallback) onClick, null, false, PaddingDefaults.all(10), null, null, androidx.compose.foundation.a_2.a(1, ColorPalette.accent), null, null, StyleConstants.captionStyle, composer, 806879232, 438);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Three fixed labels become three tabs in list order, so the positions 0, 1 and 2
                // are the values this row writes into and compares against the Number state.
                List<String> labels = CoroutineUtils.asList(new String[]{"الاستخدام", "الحسابات", "هوت سبوت"});
                int position = 0;
                for (Object item : labels) {
                    int index = position;
                    position++;
                    // index starts at 0 and only grows, so it can be negative only after int
                    // overflow. The helper is called in that case.
                    if (index < 0) {
                        CoroutineUtils.throwIndexOverflow();
                    }
                    String label = (String) item;
                    // A tab is drawn as selected when the state's integer equals its position. For
                    // example, a state of 1 marks only the second label.
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    Integer boxedIndex = index;
                    Composer composer = (Composer) composable;
                    // The remembered setter depends on both the state object and the boxed
                    // position. With the two changed results combined by OR, a change to either
                    // one replaces the stored ValueSetter.
                    composer.startReplaceableGroup(511388516);
                    boolean invalid = composer.changed(this.selectedTab);
                    boolean changed = composer.changed(boxedIndex) | invalid;
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // Builds the click handler from the tab's position, the shared state and
                        // the extra constant 0, then stores it so later compositions reuse the
                        // same object until a key changes.
                        onClick = new ValueSetter(index, this.selectedTab, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // Emits one tab whose label content is a composable lambda wrapping a TabLabel
                    // for this string. The lambda key stays the same across the loop, and position
                    // separates the tabs.
                    TabItem.Tab(selected, (ProtocolSelectCallback) onClick, null, false, 0L, 0L, null, ComposeDsl.composableLambda(composer, -1657134131, new TabLabel(label, 0)), composer, 12582912, 124);
                }
                return;
            }
            case 2: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberAction(this.selectedTab, 5, composer);
                }
                composer.end(false);
                // Plain button whose content is the shared HelperLambda. It differs from case 3
                // only in the selector passed to rememberAction (5 here) and in the content
                // lambda.
                ComposeDsl.button((ProtocolSelectCallback) onClick, null, false, null, null, null, null, null, null, ComposableLambdas.HelperLambda, composer, 805306368, 510);
                return;
            }
            case 3: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberAction(this.selectedTab, 7, composer);
                }
                composer.end(false);
                ComposeDsl.button((ProtocolSelectCallback) onClick, null, false, null, null, null, null, null, null, ComposableLambdas.SubtitleLambda, composer, 805306368, 510);
                return;
            }
            case 4: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a String here. It is both the text shown and, through the
                // remembered change callback, the value updated as the user types.
                String text = (String) this.selectedTab.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onChange = composer.rememberedValue();
                if (invalid || onChange == emptyMarker) {
                    onChange = LongHashing.rememberValueCallback(this.selectedTab, 3, composer);
                }
                composer.end(false);
                ValueChangeCallback onValueChange = (ValueChangeCallback) onChange;
                ComposableLambda label = ComposableLambdas.IconLambda;
                PaddingValues padding = PaddingDefaults.all(10);
                OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.defaults;
                long textColor = ColorPalette.onSurface;
                long accentColor = ColorPalette.accent;
                long surface = ColorPalette.surface;
                // Emits an outlined text field with IconLambda in the label slot and padding of 10
                // on all sides. The colors use the surface colour for two slots, onSurface and
                // accent for two others, and 0L for the remaining two.
                OutlinedTextFieldHost.textField(text, onValueChange, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, padding, OutlinedTextFieldDefaults.colors(surface, surface, 0L, 0L, textColor, accentColor, composer, 2147477500), composer, 1572864, 12582912, 0, 1966012);
                return;
            }
            case 5: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Picks between two icons from the Boolean state: true selects shownIcon and false
                // selects hiddenIcon. The icon is tinted with the secondary palette colour. Cases
                // 9 and 12 render exactly the same content.
                ImageVector icon = ((Boolean) this.selectedTab.getValue()).booleanValue() ? ComposeDsl.shownIcon() : ComposeRuntime.hiddenIcon();
                IconHelper.icon(icon, null, null, ColorPalette.secondary, composable, 3120, 4);
                return;
            }
            case 6: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberAction(this.selectedTab, 14, composer);
                }
                composer.end(false);
                // Icon button whose content is a child instance using case 5 on the same state, so
                // the icon it shows follows the Boolean this button's callback works with.
                ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, ComposeDsl.composableLambda(composer, 1531255896, new TabContentLambda(this.selectedTab, 5)), composer, 196608, 30);
                return;
            }
            case 7: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean state selects expandedIcon when true and collapsedIcon when false.
                // The icon is drawn at size 16 through the layout modifier helper and tinted
                // secondary.
                ImageVector icon = ((Boolean) this.selectedTab.getValue()).booleanValue() ? ComposeDsl.expandedIcon() : CoroutineLauncher.collapsedIcon();
                long tint = ColorPalette.secondary;
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composable, 3504, 0);
                return;
            }
            case 8: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same rendering as case 7, including the icon choice, the 16 size and the
                // secondary tint.
                ImageVector icon = ((Boolean) this.selectedTab.getValue()).booleanValue() ? ComposeDsl.expandedIcon() : CoroutineLauncher.collapsedIcon();
                long tint = ColorPalette.secondary;
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composable, 3504, 0);
                return;
            }
            case 9: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = ((Boolean) this.selectedTab.getValue()).booleanValue() ? ComposeDsl.shownIcon() : ComposeRuntime.hiddenIcon();
                IconHelper.icon(icon, null, null, ColorPalette.secondary, composable, 3120, 4);
                return;
            }
            case 10: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberCallback(this.selectedTab, 6, composer);
                }
                composer.end(false);
                // Same shape as case 6, but the callback comes from rememberCallback with selector
                // 6 and the content is a child instance using case 9.
                ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, ComposeDsl.composableLambda(composer, 1517476406, new TabContentLambda(this.selectedTab, 9)), composer, 196608, 30);
                return;
            }
            case 11: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Two fixed labels, so the valid positions are 0 and 1. The loop works the same
                // way as case 1, except that it passes 2 to ValueSetter instead of 0 and uses a
                // different lambda key and TabLabel variant.
                List<String> labels = CoroutineUtils.asList(new String[]{"الخوادم", "User Manager"});
                int position = 0;
                for (Object item : labels) {
                    int index = position;
                    position++;
                    if (index < 0) {
                        CoroutineUtils.throwIndexOverflow();
                    }
                    String label = (String) item;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    Integer boxedIndex = index;
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(511388516);
                    boolean invalid = composer.changed(this.selectedTab);
                    boolean changed = composer.changed(boxedIndex) | invalid;
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ValueSetter(index, this.selectedTab, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    TabItem.Tab(selected, (ProtocolSelectCallback) onClick, null, false, 0L, 0L, null, ComposeDsl.composableLambda(composer, -498625674, new TabLabel(label, 1)), composer, 12582912, 124);
                }
                return;
            }
            case 12: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = ((Boolean) this.selectedTab.getValue()).booleanValue() ? ComposeDsl.shownIcon() : ComposeRuntime.hiddenIcon();
                IconHelper.icon(icon, null, null, ColorPalette.secondary, composable, 3120, 4);
                return;
            }
            case 13: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberCallback(this.selectedTab, 9, composer);
                }
                composer.end(false);
                // Icon button whose content is a child instance using case 12, giving the same
                // shown/hidden Boolean icon as cases 5 and 9.
                ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, ComposeDsl.composableLambda(composer, 1323833128, new TabContentLambda(this.selectedTab, 12)), composer, 196608, 30);
                return;
            }
            case 14: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberCallback(this.selectedTab, 11, composer);
                }
                composer.end(false);
                // Unlike cases 6, 10 and 13, the content here is a shared singleton lambda rather
                // than a child instance of this class.
                ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, ComposableSingletons.composable12, composer, 196608, 30);
                return;
            }
            case 15: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The button is emitted only while the String state is non-empty. For an empty
                // string the branch emits nothing and no remember group is opened.
                if (((String) this.selectedTab.getValue()).length() > 0) {
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid = composer.changed(this.selectedTab);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = LongHashing.rememberCallback(this.selectedTab, 17, composer);
                    }
                    composer.end(false);
                    ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, ComposableSingletons.composable3, composer, 196608, 30);
                }
                return;
            }
            case 16: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                List presetScripts = ToolsScreensKt.presetScripts;
                // Same non-empty gate as case 15, with selector 20 for the callback and
                // NetworkComposables.hint as the button content.
                if (((String) this.selectedTab.getValue()).length() > 0) {
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid = composer.changed(this.selectedTab);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = LongHashing.rememberCallback(this.selectedTab, 20, composer);
                    }
                    composer.end(false);
                    ComposeDsl.iconButton((ProtocolSelectCallback) onClick, null, false, null, null, NetworkComposables.hint, composer, 196608, 30);
                }
                return;
            }
            case 17: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.selectedTab);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = LongHashing.rememberCallback(this.selectedTab, 25, composer);
                }
                composer.end(false);
                // Plain button with selector 25 for its callback and NetworkComposables.trailing
                // as its content. No condition is placed on the state value.
                ComposeDsl.button((ProtocolSelectCallback) onClick, null, false, null, null, null, null, null, null, NetworkComposables.trailing, composer, 805306368, 510);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The send icon is kept in a static field, so the path below is built only while
                // that field is null. Later compositions reuse the cached ImageVector.
                ImageVector sendIcon = CoroutineLauncher.cachedSendIcon;
                if (sendIcon == null) {
                    // Build the "Filled.Send" vector once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCalculator.defaultFill);
                    ArrayList path = new ArrayList<>(32);
                    // Absolute moves and lines trace the outer outline of the send shape, filled
                    // with the default colour and default fill type.
                    path.add(new PathNode.MoveTo(2.01f, 21.0f));
                    path.add(new PathNode.LineTo(23.0f, 12.0f));
                    path.add(new PathNode.LineTo(2.01f, 3.0f));
                    path.add(new PathNode.LineTo(2.0f, 10.0f));
                    // Relative segments continue from the point (2, 10). The first goes by (15, 2)
                    // to (17, 12), the second by (-15, 2) to (2, 14), and Close joins back to the
                    // start.
                    path.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                    path.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                    path.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, 0, fill);
                    sendIcon = builder.build();
                    // Storing the built vector here is what makes the null check above succeed
                    // only once.
                    CoroutineLauncher.cachedSendIcon = sendIcon;
                }
                List presetScripts = ToolsScreensKt.presetScripts;
                // The tint follows the String state: non-blank text such as "ping" gives
                // onSurface, while an empty or whitespace-only value gives the secondary colour.
                long tint = !StringReplacer.isBlank((String) this.selectedTab.getValue()) ? ColorPalette.onSurface : ColorPalette.secondary;
                // Draws the send icon at size 18 with the tint chosen above.
                IconHelper.icon(sendIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composable, 432, 0);
                return;
            }
        }
    }
}
