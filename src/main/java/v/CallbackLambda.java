package v;

import com.seldatro.manager.data.model.PppProfile;

import h0.MutableState;

import v4.ProtocolSelectCallback;

/**
 * Click on a profile in the PPP profile dropdown (kind 6): the profile's name goes into the form's
 * profile field and the menu closes.
 */
public final class CallbackLambda extends w4.i_2 implements ProtocolSelectCallback {
    public final PppProfile profile;
    public final MutableState selectionState;
    public final MutableState expandedState;
    public final int kind;

    public CallbackLambda(PppProfile profile, MutableState selectionState, MutableState expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.profile = profile;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        selectionState.setValue(profile.getName());
        expandedState.setValue(Boolean.FALSE);
        return k4.j_2.a;
    }
}
