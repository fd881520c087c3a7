/*
 * No-argument click callback that performs one of nine actions chosen by variant, using target as
 * the receiver and item as the data it acts on. Callers such as SessionItemContent build one per
 * row with that row's model object. invoke runs the selected action and returns the empty result.
 */
package app.ui.compose;

import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.PppoeSession;
import com.seldatro.manager.data.model.ScheduleEntry;

import runtime.MutableState;

import java.util.List;

import dsl.ComposeDsl;

import platform.Navigator;
import platform.NavigatorHost;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedRemoveScheduleTask;
import app.mikrotik.coroutines.RunScriptLockedAction;

import app.network.ui.PresetScript;
import app.network.ui.ToolsScreensKt;

import app.ui.network.CoroutineUtils;

import async.CoroutineLauncher;

import navigation.NavigateEvent;

import functions.ContentLambda;
import functions.IdAction;
import functions.ProtocolSelectCallback;

import result.EmptyResult;

import lambda.ComposableLambdaBase;

public final class ItemClickAction extends ComposableLambdaBase implements ProtocolSelectCallback {

    /**
     * The receiver's type depends on variant: a callback, a view model, a script or a navigator.
     */
    public final Object target;
    public final int variant;
    /**
     * The payload read by the action; for variant 6 it is the state holder, and target is the
     * value written into it.
     */
    public final Object item;

    // The variant selects how target and item are interpreted.
    public final void runAction() {
        switch (variant) {
            // Variants 0, 2 and 3 pass only the id of a hotspot session, PPPoE secret or PPPoE
            // session to an IdAction target.
            case 0: {
                ((IdAction) target).invoke(((HotspotSession) item).getId());
                break;
            }
            // Sends the secret id together with the negation of its disabled flag; a secret whose
            // getDisabled is true yields false.
            case 1: {
                ((ContentLambda) target).invoke(((PppoeSecret) item).getId(), !((PppoeSecret) item).getDisabled());
                break;
            }
            case 2: {
                ((IdAction) target).invoke(((PppoeSecret) item).getId());
                break;
            }
            case 3: {
                ((IdAction) target).invoke(((PppoeSession) item).getId());
                break;
            }
            case 4: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                String id = ((ScheduleEntry) item).getId();
                // Calling getClass throws NullPointerException on a null view model before
                // anything is launched, and checkNotNullParameter rejects a null id the same way.
                dashboardViewModel.getClass();
                ComposeDsl.checkNotNullParameter(id, "id");
                // The removal task is handed to the view model's coroutine scope rather than run
                // on this call.
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel), null, 0, new LockedRemoveScheduleTask(dashboardViewModel, id, null), 3);
                break;
            }
            case 5: {
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) target;
                String name = ((MikroTikScript) item).getName();
                dashboardViewModel2.getClass();
                ComposeDsl.checkNotNullParameter(name, "name");
                // Same pattern as variant 4, but launching a script run by name.
                CoroutineLauncher.launch(CoroutineUtils.scopeOf(dashboardViewModel2), null, 0, new RunScriptLockedAction(dashboardViewModel2, name, null), 3);
                break;
            }
            case 6: {
                MutableState mutableState = (MutableState) item;
                MikroTikScript mikroTikScript = (MikroTikScript) target;
                List list = ToolsScreensKt.presetScripts;
                // Writes the script object held in target into the state held by item.
                mutableState.setValue(mikroTikScript);
                break;
            }
            case 7: {
                ((NavigatorHost) ((Navigator) target)).accept(new NavigateEvent(((PresetScript) item).source, null, 6));
                break;
            }
            default: {
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) target;
                PresetScript presetScript = (PresetScript) item;
                // Adds the preset as a new script from its name and source, plus a fixed
                // description string.
                dashboardViewModel3.addScript(presetScript.name, presetScript.source, "Telegram integration");
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch runs runAction and returns the shared EmptyResult instance; the switch
        // inside runAction decides what happens.
        switch (variant) {
            case 0:
                runAction();
                return EmptyResult.instance;
            case 1:
                runAction();
                return EmptyResult.instance;
            case 2:
                runAction();
                return EmptyResult.instance;
            case 3:
                runAction();
                return EmptyResult.instance;
            case 4:
                runAction();
                return EmptyResult.instance;
            case 5:
                runAction();
                return EmptyResult.instance;
            case 6:
                runAction();
                return EmptyResult.instance;
            case 7:
                runAction();
                return EmptyResult.instance;
            default:
                runAction();
                return EmptyResult.instance;
        }
    }

    public ItemClickAction(Object target, int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = target;
        this.item = obj;
    }
}
