/*
 * Builds a DeviceProfile from the current values of six editable state holders and passes it to
 * onSave when invoked with no arguments. When an existing profile is being edited, its id and
 * default flag carry over; with a null profile the id is 0 and the default flag false.
 */
package app.ui.devices;

import com.seldatro.manager.data.model.DeviceProfile;
import com.seldatro.manager.data.model.DeviceType;

import runtime.MutableState;
import results.EmptyResult;
import functions.ValueCallback;
import lambdas.ComposableLambdaBase;
import functions.ProtocolSelectCallback;
import strings.IntParser;
import strings.StringReplacer;

public final class DeviceProfileSaveAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final DeviceProfile profile;
    public final ValueCallback onSave;
    public final MutableState nameInput;
    public final MutableState hostInput;
    public final MutableState portInput;
    public final MutableState usernameInput;
    public final MutableState passwordInput;
    public final MutableState typeInput;

    public DeviceProfileSaveAction(DeviceProfile deviceProfile, ValueCallback valueCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.profile = deviceProfile;
        this.onSave = valueCallback;
        this.nameInput = mutableState;
        this.hostInput = mutableState2;
        this.portInput = mutableState3;
        this.usernameInput = mutableState4;
        this.passwordInput = mutableState5;
        this.typeInput = mutableState6;
    }

    @Override
    public Object invoke() {
        DeviceProfile deviceProfile = this.profile;
        int deviceProfileId = deviceProfile != null ? deviceProfile.getId() : 0;
        String name = (String)this.nameInput.getValue();
        // A null or blank name falls back to the host text, so saving with an empty name field
        // names the profile after whatever host was entered.
        if (StringReplacer.isNullOrBlank(name)) {
            name = (String)this.hostInput.getValue();
        }
        String host = (String)this.hostInput.getValue();
        String portText = (String)this.portInput.getValue();
        // When the port text does not parse, for example an empty field or abc, the parser yields
        // null and 8728 is used instead.
        Integer port = IntParser.parseInt(portText);
        int portNumber = port != null ? port : 8728;
        String deviceName = (String)this.usernameInput.getValue();
        String description = (String)this.passwordInput.getValue();
        // Values are read from each state at the moment of saving; the casts assume the text
        // states hold strings and the type state holds a DeviceType, otherwise a
        // ClassCastException is thrown here.
        DeviceType type = (DeviceType)this.typeInput.getValue();
        DeviceProfile deviceProfile2 = this.profile;
        boolean isDefault = deviceProfile2 != null ? deviceProfile2.isDefault() : false;
        DeviceProfile deviceProfile3 = new DeviceProfile(deviceProfileId, name, host, portNumber, deviceName, description, type, isDefault);
        // onSave gets a newly built object on each call; the profile passed to the constructor is
        // not changed.
        this.onSave.invoke(deviceProfile3);
        return EmptyResult.INSTANCE;
    }
}
