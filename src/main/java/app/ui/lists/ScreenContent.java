/*
 * Renders one dashboard screen as a two-argument composable lambda, with kind choosing which
 * screen. invoke casts its arguments to a Composable and an int, calls renderContent, and returns
 * EmptyResult.value. renderContent passes the shared DashboardViewModel and the composer to the
 * chosen screen function. The flags it passes come from the captured changedBits, not from the int
 * that invoke received.
 */
package app.ui.lists;

import app.dashboard.ui.DashboardScreenKt;
import functions.ContentLambda;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableUtils;
import results.EmptyResult;
import runtime.Composable;
import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;
import app.network.ui.ToolsScreensKt;
import viewmodel.DashboardViewModel;

/**
 * Arity two in super matches invoke(Object, Object): a composer and a boxed flag int.
 */
public final class ScreenContent extends ComposableLambdaBase implements ContentLambda {
    /**
     * Values 0 to 12 each select one named screen, and every other value, negative ones included,
     * falls to the services screen.
     */
    public final int kind;
    public final DashboardViewModel screenModel;
    /**
     * Captured flags that every screen call receives after the lowest bit is forced on; for
     * example 6 becomes 7 before updateChangedFlags sees it.
     */
    public final int changedBits;

    public ScreenContent(DashboardViewModel screenModel, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.screenModel = screenModel;
        this.changedBits = changedBits;
    }

    /**
     * The int parameter i is never read here, so changing what callers pass as the second invoke
     * argument has no effect on the rendered screen.
     */
    public final void renderContent(Composable composable, int i) {
        int i2 = this.kind;
        DashboardViewModel dashboardViewModel = this.screenModel;
        int i3 = this.changedBits;
        // Every case forwards the same three arguments and returns right away, so adding a screen
        // means adding a case before default, or it will be taken for the services screen.
        switch (i2) {
            case 0:
                NetworkComposables.CalculatorScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 1:
                DashboardScreenKt.DashboardScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 2:
                CoroutineUtils.DhcpScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 3:
                NetworkComposables.NetworkScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 4:
                CoroutineUtils.HotspotScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 5:
                CoroutineUtils.SystemScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 6:
                NetworkComposables.sessionsScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 7:
                ToolsScreensKt.LogsPage(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 8:
                ToolsScreensKt.SchedulesPage(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 9:
                ToolsScreensKt.ScriptsPage(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 10:
                ToolsScreensKt.ToolsMenu(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 11:
                ToolsScreensKt.ApiConsolePage(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            case 12:
                ToolsScreensKt.ToolsScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
            // Reached for any kind outside 0 to 12, such as 13 or -1.
            default:
                CoroutineUtils.ServicesScreen(dashboardViewModel, composable, ComposableUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * The first argument must be a Composable and the second a Number, or a cast throws before any
     * screen is drawn; every branch returns EmptyResult.value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyResult = EmptyResult.value;
        switch (this.kind) {
            case 0:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 1:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 2:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 3:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 4:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 5:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 6:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 7:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 8:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 9:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 10:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 11:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 12:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
            default:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return emptyResult;
        }
    }
}
