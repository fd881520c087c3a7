/*
 * Turns a tap on a RADIUS server card into work launched in the view model's coroutine scope. When
 * kind is 0 it launches a toggle of the server's disabled state; any other kind launches a locked
 * delete of the server. invoke is the callback entry point: it calls runAction for every kind and
 * returns the shared empty result. The view model and the server object are held in fields, so the
 * id and disabled flag are read when the action runs, not when the handler is built.
 */
package app.ui.servers;

import com.seldatro.manager.data.model.RadiusServer;

import results.EmptyResult;

import app.ui.network.CoroutineUtils;

import dsl.ComposeDsl;

import launch.CoroutineLauncher;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.LockedDeleteRadiusServerTask;
import app.mikrotik.coroutines.ToggleRadiusServerAction;

import functions.ProtocolSelectCallback;

import base.ComposableLambdaBase;

// Callback for a RADIUS server card: toggles the server (kind 0) or deletes it
public final class ServerActionHandler extends ComposableLambdaBase implements ProtocolSelectCallback {
    /**
     * Selects the action: 0 toggles the server and every other value deletes it.
     */
    public final int kind;

    public final DashboardViewModel service;
    public final RadiusServer server;

    public ServerActionHandler(DashboardViewModel service, RadiusServer server, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
        this.server = server;
    }

    public final void runAction() {
        int kind = this.kind;
        DashboardViewModel service = this.service;
        RadiusServer server = this.server;
        switch (kind) {
            case 0: {
                // Only the id and the disabled flag are passed to the task, not the RadiusServer
                // object.
                String serverId = server.getId();
                // Sends the inverse of the captured disabled flag: a disabled server gives false,
                // an enabled one true.
                boolean disabled = !server.getDisabled();
                service.getClass();
                // The id goes through checkParam under the name "id" before anything is launched.
                ComposeDsl.checkParam(serverId, "id");
                // runAction returns right after this launch call and does not wait for a result
                // from the toggle task.
                CoroutineLauncher.launch(CoroutineUtils.viewModelScope(service), null, 0,
                        new ToggleRadiusServerAction(service, serverId, disabled, null), 3);
                return;
            }
            default: {
                // The delete path passes only the id, with no disabled flag.
                String serverId = server.getId();
                service.getClass();
                ComposeDsl.checkParam(serverId, "id");
                CoroutineLauncher.launch(CoroutineUtils.viewModelScope(service), null, 0,
                        new LockedDeleteRadiusServerTask(service, serverId, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object emptyResult = EmptyResult.instance;
        // Both branches call the same method; the choice between toggle and delete is made inside
        // runAction from the same kind field.
        switch (this.kind) {
            case 0:
                runAction();
                return emptyResult;
            default:
                runAction();
                return emptyResult;
        }
    }
}
