/*
 * Builds three composable pieces on a slot-based composer: the dashboard screen, a titled top app
 * bar and an update banner row. Each one opens a restart group and turns its per-parameter changed
 * bits into flags. It then either skips to the group end when nothing changed or emits its UI, and
 * on close gives the scope an update object holding its arguments. dashboardScreen resolves or
 * receives a DashboardViewModel, collects its flows as state, keeps polling and dialog state in
 * composer slots, and passes these into scaffold slots and keyed effects. titledCard hands its
 * callback and flags to WirelessInterfaceCard kind 0, which draws the bar's action button.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.network.CoroutineUtils;
import app.collections.SaveableUtils;

import viewmodel.DashboardViewModel;

import app.dsl.ComposeDsl;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;

import app.font.FontWeight;

import app.foundation.AlignmentDefaults;
import app.foundation.Layout2;
import app.foundation.RowScope;
import app.foundation.RowScopeInstance;

import app.functions.ProtocolSelectCallback;

import app.graphics.ColorCalculator;
import app.graphics.SolidColor;

import app.lambda.IconCache;

import app.layout.ContextRestorer;
import app.layout.MeasurePolicy;

import app.main.ComposeLayoutHelper;
import app.main.Slots;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.navhost.SavedArrayState;
import app.navhost.SavedValue;

import app.node.Alignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;

import app.parts.ActionsContent;
import app.parts.IdentityLambda;
import app.parts.TitleUpdate;

import app.platform.ContextKey;
import app.factory.ServiceFactory;

import app.queue.ui.ComposableMeasureBlock;

import app.restart.BannerUpdate;

import app.runtime.Composable;
import app.runtime.ComposeNodeInit;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.UiApplier;

import app.saveable.Saver;
import app.saveable.Savers;

import app.saver.SaveLambda;

import app.shape.RoundedCornerShape;
import app.shape.ShapeDefaults;

import app.state.ComposeRuntime;

import app.text.StringUtils;

import app.theme.ColorPalette;

import app.tokens.TopBarTokens;

import app.ui.ButtonColorsProvider;
import app.ui.ColorSchemes;
import app.ui.ConfirmButtonContent;
import app.ui.Empty;
import app.ui.Icon;
import app.ui.MeasurePolicyRef;
import app.ui.PollingState;
import app.ui.ProgressIndicator;
import app.ui.Scaffold;
import app.ui.Text;
import app.ui.ThemeColors;
import app.ui.TopAppBars;
import app.ui.TopBarColors;

import app.ui2.ComposeContent;
import app.ui2.RememberedActions;

import app.units.CoroutineLauncher;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import app.viewmodel.LocalViewModelStoreOwner;

import com.seldatro.manager.data.model.AppUpdate;
import com.seldatro.manager.data.model.ConnectionState;
import com.seldatro.manager.data.model.DashboardData;
import com.seldatro.manager.data.model.DeviceProfile;

import java.util.Arrays;
import java.util.List;

public abstract class DashboardContent {
    /**
     * Six navigation entries in a fixed order, built once when the class loads and shared by every
     * reader of this static list.
     */
    public static final List tabs = CoroutineUtils.listOf(new NavItem[]{DashboardNavItem.instance, SubscribersNavItem.instance, NetworkNavItem.instance, AccountingNavItem.instance, RadiusNavItem.instance, ToolsNavItem.instance});

    /**
     * Bit 0 of defaults marks viewModel as omitted, so it must be looked up. changed carries the
     * caller's per-parameter bits, where bit 0 asks to reuse the defaults from the previous pass.
     */
    public static final void dashboardScreen(DashboardViewModel viewModel, Composable composable, int changed, int defaults) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-834475742);
        int defaultViewModel = defaults & 1;
        DashboardViewModel current;
        // Skips only when the view model is defaulted, bits 0 and 3 of changed are clear and the
        // composer allows skipping. For example defaults=1 and changed=0 give (0|2)&0xb = 2. In
        // that case current keeps the passed argument, which may be null.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            current = viewModel;
        } else {
            composer.startDefaults();
            DashboardViewModel resolved;
            // Bit 0 of changed with valid defaults means the earlier default pass still holds, so
            // the argument is reused without a store lookup.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolves the view model from the nearest ViewModelStoreOwner. It passes that
                // owner's default creation extras when it offers them and the empty extras
                // otherwise; with no owner the screen cannot be built and throws.
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                ViewModel created = CoroutineUtils.createViewModel(DashboardViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                resolved = (DashboardViewModel) created;
            } else {
                resolved = viewModel;
            }
            composer.endDefaults();
            // No key inputs are given, so nothing here forces the saved navigation state to be
            // recreated. It is created by the ServiceFactory and saved and restored through the
            // Saver built from SaveLambda and the context-bound restorer.
            SavedValue[] navigators = new SavedValue[0];
            composer.startReplaceGroup(-312215566);
            Context context = (Context) composer.consume(ContextKey.localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = SaveLambda.instance;
            ContextRestorer restore = new ContextRestorer(10, context);
            Saver autoSaver = Savers.autoSaver;
            SavedArrayState navController = (SavedArrayState) SaveableUtils.rememberSaveable(inputs, new Saver(save, restore), new ServiceFactory(9, context), composer, 4);
            composer.endGroup(false);
            State connectionState = ComposeRuntime.collectAsState(resolved.getConnectionState(), composer);
            // Only the Connected variant counts as connected; every other ConnectionState yields
            // false.
            boolean connected = (ConnectionState) connectionState.getValue() instanceof ConnectionState.Connected;
            String identity = ((DashboardData) ComposeRuntime.collectAsState(resolved.getDashboardState(), composer).getValue()).getSystemInfo().getIdentity();
            // A blank identity from the dashboard data falls back to the connected profile's name.
            // It becomes the empty string when the state is not Connected, no profile exists or
            // its name is null; e.g. identity "  " while disconnected ends as "".
            if (StringUtils.isBlank(identity)) {
                ConnectionState value = (ConnectionState) connectionState.getValue();
                ConnectionState.Connected connectedState;
                if (value instanceof ConnectionState.Connected) {
                    connectedState = (ConnectionState.Connected) value;
                } else {
                    connectedState = null;
                }
                DeviceProfile profile;
                if (connectedState == null || (profile = connectedState.getProfile()) == null
                        || (identity = profile.getName()) == null) {
                    identity = "";
                }
            }
            State errorMessage = ComposeRuntime.collectAsState(resolved.getErrorMessage(), composer);
            MutableState successMessage = ComposeRuntime.collectAsState(resolved.getSuccessMessage(), composer);
            composer.startReplaceGroup(-492369756);
            // The slot reads Slots.EMPTY only on the first pass, so one PollingState is created
            // and stored, and every later recomposition reads the same instance back. Without
            // updateSlot a fresh object would appear each pass.
            Object pollingSlot = composer.nextSlot();
            Empty empty = Slots.EMPTY;
            if (pollingSlot == empty) {
                pollingSlot = new PollingState();
                composer.updateSlot(pollingSlot);
            }
            composer.endGroup(false);
            PollingState pollingState = (PollingState) pollingSlot;
            composer.startReplaceGroup(-492369756);
            // The same remember pattern holds the dialog flag, starting at false. Because it is a
            // MutableState, the lambdas given showDialog below can set it, and the check further
            // down follows its current value.
            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(dialogSlot);
            }
            composer.endGroup(false);
            MutableState showDialog = (MutableState) dialogSlot;
            // This effect is keyed on the current error text, so RefreshEffect is restarted when
            // the message changes. It gets the error state, polling state and view model.
            ComposeDsl.invokeEffect((String) errorMessage.getValue(), new RefreshEffect(errorMessage, pollingState, resolved, null), composer);
            long background = ColorPalette.background;
            // The four wrapped lambdas fill the scaffold's content slots, each under its own fixed
            // key so the composer can match it across passes. The trailing ints are the packed
            // changed and default flags for the scaffold's parameters.
            Scaffold.scaffold(null, ComposeDsl.wrapContent(composer, -53793562, new IdentityLambda(2, identity, showDialog, connected)), ComposeDsl.wrapContent(composer, -1236811097, new StatusLambda(connected, navController)),
                    ComposeDsl.wrapContent(composer, 1875138664, new ComposeContent(11, pollingState)), null, 0, background, 0L, null,
                    ComposeDsl.wrapContent(composer, -136023823, new ActionsContent(navController, successMessage, resolved, connected)), composer, 806882736, 433);
            SavedArrayState controller;
            // The second effect is keyed on connected, so InitSuspendLambda runs again whenever
            // the connection flips. The same line fixes current to the resolved view model for the
            // restart update below.
            ComposeDsl.invokeEffect(connected, new InitSuspendLambda(connected, controller = navController, current = resolved, null), composer);
            // The dialog is emitted only while showDialog is true; when it is false none of this
            // block's groups are written.
            if ((Boolean) showDialog.getValue()) {
                long surface = ColorPalette.surface;
                RoundedCornerShape shape = ShapeDefaults.rounded(20);
                composer.startReplaceGroup(1157296644);
                // The dismiss action is rebuilt only when showDialog reports a change or the slot
                // is still empty. Otherwise the stored action is reused, so the dialog keeps
                // getting the same callback instance.
                boolean dialogChanged = composer.changed(showDialog);
                Object dismissSlot = composer.nextSlot();
                Object dismiss = dialogChanged || dismissSlot == empty ? RememberedActions.action(showDialog, 1, composer) : dismissSlot;
                composer.endGroup(false);
                ProgressIndicator.dialog((ProtocolSelectCallback) dismiss, ComposeDsl.wrapContent(composer, -216669451, new ConfirmButtonContent(current, controller, showDialog, 4)), null,
                        ComposeDsl.wrapContent(composer, -801441101, new ClearAction(showDialog, 0)), StyleConstants.labelStyle, StyleConstants.titleStyle,
                        ComposeDsl.wrapContent(composer, -1678598576, new ClickLambda(identity, 0)), shape, surface, 0L, 0L, 0L, 0.0F, null, composer, 102460464, 0,
                        15876);
            }
        }
        // A non-null scope receives a DashboardUpdate holding current and the original changed and
        // defaults, so a rerun passes the same values back.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DashboardUpdate(current, changed, defaults, 0);
        }
    }

    /**
     * Renders a top app bar whose title comes from the title text and whose action slot renders
     * onAction through WirelessInterfaceCard kind 0.
     */
    public static final void titledCard(String title, ProtocolSelectCallback onAction, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(49236228);
        int flags;
        // Parameter bits: title uses bits 1-3 and onAction bits 4-6. When the caller left a slot
        // at 0 the composer is asked, and it writes 4 or 32 for changed and 2 or 16 for same.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 0x5b must read 18: both parameters same and bits 0, 3 and 6 clear. For example 2|16
        // = 18 skips, while a changed title gives 4|16 = 20, and 20 & 0x5b = 16, so the bar
        // recomposes.
        if ((flags & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = ColorPalette.surface;
            long textPrimary = ColorPalette.textPrimary;
            composer.startReplaceGroup(2142919275);
            long unspecified = ColorCalculator.UNSPECIFIED;
            // Default bar colors are built once per ThemeColors and cached on it. The scrolled
            // color gets an elevation tint only when the container token equals the background.
            ThemeColors colors = ThemeColors.of(composer.consume(ColorSchemes.localColors));
            TopBarColors defaultColors = colors.topBarColors;
            if (defaultColors == null) {
                float elevation = TopBarTokens.elevation;
                long container = ColorSchemes.fromToken(colors, 35);
                long scrolled = ColorCalculator.equalsColor(ColorSchemes.fromToken(colors, 35), colors.background) ? ColorSchemes.applyElevation(colors, TopBarTokens.scrolledElevation) : ColorSchemes.fromToken(colors, 35);
                long navigation = ColorSchemes.fromToken(colors, TopBarTokens.navigationIcon);
                long titleColor = ColorSchemes.fromToken(colors, TopBarTokens.title);
                long action = ColorSchemes.fromToken(colors, TopBarTokens.action);
                defaultColors = new TopBarColors(container, scrolled, navigation, titleColor, action);
                colors.topBarColors = defaultColors;
            }
            // Only container and title are overridden, by surface and textPrimary, unless those
            // equal UNSPECIFIED. The other three compare UNSPECIFIED with itself, so they always
            // take the cached defaults.
            long containerColor = (surface != unspecified ? 1 : 0) == 0 ? defaultColors.containerColor : surface;
            long scrolledColor = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaultColors.scrolledContainerColor;
            long navigationColor = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaultColors.navigationIconColor;
            long titleColor = (textPrimary != unspecified ? 1 : 0) == 0 ? defaultColors.titleColor : textPrimary;
            long actionColor = (unspecified != unspecified ? 1 : 0) == 0 ? defaultColors.actionIconColor : unspecified;
            TopBarColors barColors = new TopBarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
            composer.endGroup(false);
            // The action lambda receives flags as its value, so the button it draws can read
            // onAction's bits from them.
            TopAppBars.topAppBar(ComposeDsl.wrapContent(composer, 63632584, new ClickLambda(title, 1)), null, StyleConstants.headlineStyle, ComposeDsl.wrapContent(composer, 232086387, new WirelessInterfaceCard(flags, 0, onAction)), null, barColors,
                    composer, 3462, 82);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps the original changed rather than the computed flags, so
            // stability is worked out again on the rerun.
            scope.updateScope = new TitleUpdate(changed, 8, title, onAction);
        }
    }

    /**
     * Renders a row with an icon, a version label, an update button calling onUpdate and a text
     * button calling onDismiss.
     */
    public static final void updateBanner(AppUpdate update, ProtocolSelectCallback onUpdate, ProtocolSelectCallback onDismiss, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(275957269);
        int flags;
        // There are three parameter slots: update in bits 1-3, onUpdate in bits 4-6 and onDismiss
        // in bits 7-9. Their values are 4, 32 and 256 for changed and 2, 16 and 128 for same.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(update) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // All three same gives 2+16+128 = 146 under mask 0x2db. Any changed parameter, e.g.
        // onDismiss giving 256, breaks the match and the row is emitted.
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            long accent = ColorPalette.accent;
            // Two tints of the same accent are used here, at alpha 0.15 and 0.3, along with a
            // rectangle shape.
            Modifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(fillWidth, ColorCalculator.copyWithAlpha(accent, 0.15F)),
                    1, ColorCalculator.copyWithAlpha(accent, 0.3F), CoroutineUtils.rectangleShape);
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(bordered, 16, spacing);
            VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = Layout2.measure(AlignmentDefaults.arrangement, centerVertical, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            ComposableMeasureBlock rowContent = androidx.compose.ui.layout.a_2.i(padded);
            // Nodes can only be attached through a UiApplier; any other applier ends composition
            // here.
            if (!(composer.applier instanceof UiApplier)) {
                ComposeRuntime.throwApplierNotFound();
                throw null;
            }
            composer.validateNode();
            // A new row node is created on first insertion and the existing one is reused on later
            // passes; either way its policy and local map are updated next.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDsl.updateNode(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeDsl.updateNode(composer, rowLocals, ComposeNode.setLocalMap);
            MeasurePolicyRef setCompoundKey = ComposeNode.setCompoundKey;
            // The compound key is written only on insertion or when the stored key differs, so an
            // unchanged row skips that node update.
            if (composer.inserting || !ComposeDsl.equals(composer.nextSlot(), rowKey)) {
                ComposeLayoutHelper.updateCompositionKey(rowKey, composer, rowKey, setCompoundKey);
            }
            ComposeLayoutHelper.applyContent(0, rowContent, new ComposeNodeInit(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            ImageVector icon = IconCache.systemUpdate;
            // The icon is built from path commands on first use and kept in a static field, so
            // later banners reuse the same ImageVector.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate");
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorCalculator.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(19.0F, 3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.lineTo(7.0F, 19.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(13.0F, 8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(5.0F);
                path.lineTo(8.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.systemUpdate = icon;
            }
            Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), accent, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);
            // The label is a fixed prefix ending in "v" followed by the version; e.g. version 2.1
            // ends the label with "v2.1".
            String title = "تحديث متوفر v" + update.getVersion();
            long textPrimary = ColorPalette.textPrimary;
            long fontSize = CoroutineLauncher.fontSize(13);
            FontWeight weight = FontWeight.BOLD;
            // The label gets weight 1.0 within the row, next to the icon and the two buttons.
            Text.text(title, RowScope.weight(rowScope, modifier, 1.0F), textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            // flags >> 3 & 0xe moves onUpdate's bits 4-6 into the button's first slot, bits 1-3;
            // e.g. changed 32 >> 3 = 4 tells the button its callback changed.
            ComposeDsl.button(onUpdate, null, false, null, ButtonColorsProvider.colors(accent, composer), null, null, null, null, StyleConstants.subtitleStyle, composer, flags >> 3 & 0xe | 0x30000000,
                    494);
            // flags >> 6 & 0xe does the same for onDismiss: 256 >> 6 = 4, or 128 >> 6 = 2 for
            // same.
            ComposeDsl.textButton(onDismiss, androidx.compose.foundation.layout.c_2.k(modifier, 28), false, null, null, StyleConstants.captionStyle, composer,
                    flags >> 6 & 0xe | 0x30030, 28);
            // Closes the row's node and groups opened above; it must stay paired with them.
            ComposeLayoutHelper.endScope(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The banner's rerun update receives the three original arguments and changed.
            scope.updateScope = new BannerUpdate(update, onUpdate, onDismiss, changed, 8);
        }
    }
}
