package app.ui.devices;

import com.seldatro.manager.data.model.DeviceProfile;

import functions.ProtocolSelectCallback;
import functions.ValueCallback;

import lambdas.ComposableLambdaBase;

import runtime.MutableState;

/**
 * Save button of the device form: DeviceProfileSaveAction, which builds the profile from the form
 * and hands it to onSave.
 */
public final class SaveDeviceAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final DeviceProfileSaveAction action;

    public SaveDeviceAction(DeviceProfile deviceProfile, ValueCallback onSave, MutableState nameInput, MutableState hostInput,
            MutableState portInput, MutableState usernameInput, MutableState passwordInput, MutableState typeInput) {
        super(0);
        this.action = new DeviceProfileSaveAction(deviceProfile, onSave, nameInput, hostInput, portInput, usernameInput, passwordInput,
                typeInput);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
