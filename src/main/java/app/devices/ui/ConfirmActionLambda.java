/*
 * Turns four submitted values into one of three task objects, or renders a matched list entry,
 * depending on the case index fixed at construction. Cases 0 to 2 unpack route, VLAN or PPPoE
 * secret fields and build AddRouteTask, VlanAddFlow or CreatePppoeSecretTask around the
 * DashboardViewModel held in target. Each of those cases passes its task to n4.a_2.f0 and then
 * stores false in stateHolder. The default case reads stateHolder as a list instead, so the same
 * field holds a d1_2 flag or a list-valued k3_2 depending on the case. The argument order each
 * case expects matches what DeferredActionRunner cases 0 to 2 pass to a v4.g_2 receiver.
 */
package app.devices.ui;

import app.mikrotik.coroutines.AddRouteTask;
import app.mikrotik.coroutines.CreatePppoeSecretTask;
import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.VlanAddFlow;
import h0.d1_2;
import h0.k3_2;

import java.util.List;
import java.util.ListIterator;

public final class ConfirmActionLambda extends w4.i_2 implements v4.g_2 {
    /**
     * Chosen once in the constructor; 0, 1 and 2 select the task-building branches of g, and every
     * other value falls to the list lookup.
     */
    public final int caseIndex;

    public final k3_2 stateHolder;
    /**
     * Must be a DashboardViewModel for cases 0 to 2, where it is cast; in the default case it is
     * passed on untouched to k5.z_2.y.
     */
    public final Object target;

    /**
     * The first argument becomes target and the second becomes stateHolder, whatever their
     * parameter names suggest.
     */
    public ConfirmActionLambda(Object disabledValue, k3_2 callback, int index) {
        super(4);
        caseIndex = index;
        this.target = disabledValue;
        this.stateHolder = callback;
    }

    @Override
    public final Object g(Object argOne, Object argTwo, Object argThree, Object argFour) {
        Object Unit = k4.j_2.a;
        switch (this.caseIndex) {
            case 0: {
                String dst = (String) argOne;
                String gateway = (String) argTwo;
                // Read through Number, so any numeric box works; a Long of 3000000000 would wrap
                // to -1294967296 before reaching AddRouteTask.
                int distance = ((Number) argThree).intValue();
                String comment = (String) argFour;
                l4.y_2.T(dst, "dst");
                l4.y_2.T(gateway, "gw");
                l4.y_2.T(comment, "comment");
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                // stateHolder is set to false only after n4.a_2.f0 returns; if f0 throws, the flag
                // keeps its previous value.
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0,
                        new AddRouteTask(distance, viewModel, dst, gateway, comment, null), 3);
                ((d1_2) this.stateHolder).setValue(Boolean.FALSE);
                return Unit;
            }
            case 1: {
                String name = (String) argOne;
                // Unlike case 0, the number comes second here, and it is passed to VlanAddFlow
                // ahead of the view model.
                int vlanId = ((Number) argTwo).intValue();
                String iface = (String) argThree;
                String comment = (String) argFour;
                l4.y_2.T(name, "name");
                l4.y_2.T(iface, "iface");
                l4.y_2.T(comment, "comment");
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0,
                        new VlanAddFlow(vlanId, viewModel, name, iface, comment, null), 3);
                ((d1_2) this.stateHolder).setValue(Boolean.FALSE);
                return Unit;
            }
            case 2: {
                String name = (String) argOne;
                String password = (String) argTwo;
                String profile = (String) argThree;
                String comment = (String) argFour;
                // Every argument is a String here, including the second, which case 1 reads as a
                // number.
                l4.y_2.T(name, "name");
                l4.y_2.T(password, "pass");
                l4.y_2.T(profile, "profile");
                l4.y_2.T(comment, "comment");
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0,
                        new CreatePppoeSecretTask(viewModel, name, password, profile, comment, null), 3);
                ((d1_2) this.stateHolder).setValue(Boolean.FALSE);
                return Unit;
            }
            default: {
                // Only the first three arguments are used; argFour is ignored in this branch.
                p.o scope = (p.o) argOne;
                j3.h_2 entry = (j3.h_2) argTwo;
                h0.k_2 composer = (h0.k_2) argThree;
                // Finds the last entry in the list equal to the given one
                Object found = null;
                List entries = (List) this.stateHolder.getValue();
                // Starting the iterator at size() places it past the end, so the first previous()
                // returns the final element; an empty list leaves found null.
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (l4.y_2.F(entry, candidate)) {
                        found = candidate;
                        break;
                    }
                }
                // found is still null when no element matched, and that null is what j3.h_2.of
                // receives.
                j3.h_2 match = j3.h_2.of((androidx.navigation.NavBackStackEntry) found);
                // When of returns null, nothing is rendered and Unit is still returned.
                if (match != null) {
                    k5.z_2.y(match, this.target,
                            l4.y_2.V(composer, -1425390790, new s.m0_2(match, 15, scope)), composer, 456);
                }
                return Unit;
            }
        }
    }
}
