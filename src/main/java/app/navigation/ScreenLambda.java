/*
 * Composable route content for seven screen kinds, each bound to one DashboardViewModel and a
 * layout flag. g casts its first three arguments and ignores the fourth, and then showScreen picks
 * the screen by kind. Kind 0 shows DashboardScreen, 1 shows k5.z_2.N, 2 shows k5.z_2.D, 3 shows
 * k5.k_2.y, 4 shows k5.z_2.b and 5 shows k5.k_2.t, while 6 or any other value shows ToolsScreen.
 * When useAltLayout is false every kind shows k5.k_2.m instead, so the flag decides whether the
 * kind matters at all.
 */
package app.navigation;

import app.dashboard.ui.DashboardScreenKt;
import app.network.ui.ToolsScreensKt;
import viewmodel.DashboardViewModel;

import l4.y_2;

public final class ScreenLambda extends w4.i_2 implements v4.g_2 {

    public final DashboardViewModel viewModel;

    /**
     * True selects the kind-specific screen, and false gives the same k5.k_2.m content for all
     * kinds.
     */
    public final boolean useAltLayout;

    public final int kind;

    public ScreenLambda(boolean useAltLayout, DashboardViewModel dashboardViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.useAltLayout = useAltLayout;
        this.viewModel = dashboardViewModel;
    }

    /**
     * p0 must be a p.o, p1 a j3.h_2 and p2 an h0.k_2, or the casts throw ClassCastException before
     * any screen is shown.
     */
    @Override
    public Object g(Object p0, Object p1, Object p2, Object p3) {
        Object emptyResult = k4.j_2.a;
        // Every branch is the same: the kind is read again in showScreen, and p3 is never used.
        switch (kind) {
            case 0:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            case 1:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            case 2:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            case 3:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            case 4:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            case 5:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
            default:
                showScreen((p.o) p0, (j3.h_2) p1, (h0.k_2) p2);
                return emptyResult;
        }
    }

    /**
     * Both sides of each if pass the view model, the composer and 8. Only the callee and the
     * integer given to composer.T differ.
     */
    public final void showScreen(p.o scope, j3.h_2 entry, h0.k_2 composable) {
        DashboardViewModel dashboardViewModel = this.viewModel;
        boolean altLayout = this.useAltLayout;
        switch (kind) {
            case 0: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    // Each branch passes its own integer to composer.T, and the value differs
                    // between the two sides of the if. Both sides then meet at composer.s(false),
                    // so exactly one s call follows each T call.
                    composer.T(93871049);
                    DashboardScreenKt.DashboardScreen(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871074);
                    // This is the same fallback call every kind makes when useAltLayout is false.
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            case 1: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871200);
                    k5.z_2.N(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871227);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            case 2: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871349);
                    k5.z_2.D(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871372);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            case 3: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871494);
                    k5.k_2.y(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871517);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            case 4: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871642);
                    k5.z_2.b(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871668);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            case 5: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871789);
                    k5.k_2.t(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871811);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
            // Kind 6 and any other unlisted value land here, including negatives.
            default: {
                y_2.T(scope, "$this$composable");
                y_2.T(entry, "it");
                h0.o composer = (h0.o) composable;
                if (altLayout) {
                    composer.T(93871931);
                    ToolsScreensKt.ToolsScreen(dashboardViewModel, composer, 8);
                } else {
                    composer.T(93871952);
                    k5.k_2.m(dashboardViewModel, composer, 8);
                }
                composer.s(false);
                return;
            }
        }
    }
}
