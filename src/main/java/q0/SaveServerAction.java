package q0;

import h0.MutableState;

import java.util.List;

import r0.StateList;

import v4.ProtocolSelectCallback;
import v4.SaveServerCallback;

/**
 * Save button of the RADIUS server form: hands the chosen services (joined with commas, as
 * RouterOS lists them), the address, the secret and the two ports to saveServer, when the address
 * is not blank. A port that does not parse falls back to 1812 or 1813.
 */
public final class SaveServerAction extends w4.i_2 implements ProtocolSelectCallback {
    public final StateList services;
    public final SaveServerCallback saveServer;
    public final MutableState addressState;
    public final MutableState secretState;
    public final MutableState authPortState;
    public final MutableState acctPortState;
    public final int kind;

    public SaveServerAction(StateList services, SaveServerCallback saveServer, MutableState addressState, MutableState secretState,
            MutableState authPortState, MutableState acctPortState, int kind) {
        super(0);
        this.kind = kind;
        this.services = services;
        this.saveServer = saveServer;
        this.addressState = addressState;
        this.secretState = secretState;
        this.authPortState = authPortState;
        this.acctPortState = acctPortState;
    }

    @Override
    public final Object c() {
        String address = (String) addressState.getValue();
        if (!e5.j_2.K0(address)) {
            Integer authPort = e5.i_2.A0((String) authPortState.getValue());
            Integer acctPort = e5.i_2.A0((String) acctPortState.getValue());
            ((v4.h_2) saveServer).l(String.join(",", (List) services), address, secretState.getValue(),
                    authPort != null ? authPort.intValue() : 1812, acctPort != null ? acctPort.intValue() : 1813);
        }
        return k4.j_2.a;
    }
}
