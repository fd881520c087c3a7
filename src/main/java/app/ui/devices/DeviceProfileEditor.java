/*
 * Builds one of two Compose dialog bodies from a shared set of state holders, chosen by the final
 * variant field that each constructor fixes. invoke, the two-argument entry point, casts its
 * arguments to a composer and an int and calls Content, which draws the device form itself for
 * variant 0 and hands off to RuleContent for variant 1. Each form reads its text and selection
 * values from the d1_2 fields every time it runs and gives each input a callback that is cached
 * with the composer and rebuilt only when one of its key checks returns true or only the empty
 * sentinel is stored. The fields carry different meanings per variant: in variant 0 target is the
 * DeviceProfile, policyState holds the password and chainState a Boolean visibility flag, while in
 * variant 1 target holds the selected action state. Button presses leave the class through
 * onAction and through a SaveDeviceAction or AddRuleAction built from the current states.
 */
package app.ui.devices;

import app.main.p0_2;

import b2.k0_2;
import b2.u_2;

import com.seldatro.manager.data.model.DeviceProfile;
import com.seldatro.manager.data.model.DeviceType;

import components.OptionLabel;
import components.VisibilityIcon;

import app.ui.e0_2;
import app.ui.e5_2;
import app.ui.f0_2;
import app.ui.f3_2;
import app.ui.h6;
import app.ui.k1_2;
import app.ui.l3_2;
import app.ui.s0_2;
import app.ui.w0_2;
import app.ui.x6;

import f5.w_2;

import firewall.AddRuleAction;
import app.devices.ui.ComposableSingletons;
import app.devices.ui.StateSetter;

import h0.d1_2;
import h0.k2_2;
import h0.o1_2;

import java.util.Iterator;
import java.util.List;

import app.ui.network.z_2;

import l1.h0_2;

import l4.y_2;

import n1.a0_2;

import app.ui3.t0_2;

import theme.ColorPalette;

import u.t_2;
import u.x0_2;
import u.y0_2;
import u.z0_2;

import z0.r_2;

/**
 * Dialog content shared by two forms: variant 0 edits a device profile,
 * variant 1 adds a firewall rule.
 */
public final class DeviceProfileEditor extends w4.i_2 implements v4.e_2 {
    /**
     * Set to 0 by the profile constructor and to 1 by the rule constructor and never reassigned,
     * so invoke and Content only ever see these two values.
     */
    public final int variant;
    /**
     * Holds a DeviceProfile, possibly null, in variant 0 and the action selection state in variant
     * 1; each form casts it to its own type, so reading it under the other variant would fail the
     * cast.
     */
    public final Object target;
    public final d1_2 nameState;
    public final d1_2 addressState;
    /**
     * Read as the password text in variant 0; in variant 1 it backs the third text field of the
     * rule form.
     */
    public final d1_2 policyState;
    /**
     * Holds a DeviceType in variant 0, compared by identity against each enum constant, and a
     * String in variant 1.
     */
    public final d1_2 typeState;
    public final d1_2 portState;
    public final d1_2 userState;
    /**
     * In variant 0 its value is cast to Boolean and picks the password transformation; in variant
     * 1 it holds the chosen chain string.
     */
    public final d1_2 chainState;
    /**
     * Passed unchanged as the click handler of the left-hand button in both forms.
     */
    public final v4.a_2 onAction;
    /**
     * Only masked bits of this value are forwarded to y_2.k, and the two forms extract them
     * differently; see the cancel buttons below.
     */
    public final int flags;
    /**
     * Stores a v4.c_2 in variant 0 and a v4.k_2 in variant 1; each form casts it back to its own
     * type and hands it to its action object.
     */
    public final k4.a_2 listener;

    /**
     * Variant 0 constructor: the seven states map to the fields in order and the profile goes into
     * target; the 2 passed to the superclass equals the number of arguments invoke takes.
     */
    public DeviceProfileEditor(DeviceProfile deviceProfile, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, v4.a_2 onAction, int n, v4.c_2 onSave) {
        super(2);
        this.variant = 0;
        this.target = deviceProfile;
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.policyState = mutableState3;
        this.typeState = mutableState4;
        this.portState = mutableState5;
        this.userState = mutableState6;
        this.chainState = mutableState7;
        this.onAction = onAction;
        this.flags = n;
        this.listener = onSave;
    }

    /**
     * Variant 1 constructor: the eighth state, used for the action selection, is stored in target
     * rather than in a field of its own, so RuleContent must cast target back to d1_2.
     */
    public DeviceProfileEditor(d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, d1_2 mutableState8, v4.a_2 onAction, int n, v4.k_2 onAdd) {
        super(2);
        this.variant = 1;
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.policyState = mutableState3;
        this.typeState = mutableState4;
        this.portState = mutableState5;
        this.userState = mutableState6;
        this.chainState = mutableState7;
        this.target = mutableState8;
        this.onAction = onAction;
        this.flags = n;
        this.listener = onAdd;
    }

    /**
     * Both switch paths perform the same cast and call, because Content branches on variant
     * itself; the first argument must be an h0.k_2 and the second a Number or a ClassCastException
     * is thrown, and the value returned is always k4.j_2.a.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Object emptyResult = k4.j_2.a;
        switch (this.variant) {
            case 1: {
                h0.k_2 composable = (h0.k_2) object;
                this.Content(composable, ((Number) object2).intValue());
                return emptyResult;
            }
        }
        h0.k_2 composable = (h0.k_2) object;
        this.Content(composable, ((Number) object2).intValue());
        return emptyResult;
    }

    /**
     * Draws the rule form as a column holding a heading, a chain chip row, an action chip row, six
     * text fields and a two-button row; it is reached only through Content's default branch, which
     * with these constructors means variant 1.
     */
    private final void RuleContent(h0.k_2 composable, int changed) {
        // With changed = 2 the mask 2 & 0xb gives 2, so the body is skipped and O called whenever
        // A returns true; with changed = 3 the mask gives 3 and the body always runs.
        if ((changed & 0xb) == 2) {
            h0.o skipping = (h0.o) composable;
            if (skipping.A()) {
                skipping.O();
                return;
            }
        }
        t0.j_2 companion = t0.j_2.b;
        t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
        // The same 20 feeds both shape calls and the final argument of layout a_2.k, so changing
        // it alters all three together.
        float corner = 20;
        t0.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(corner)), ColorPalette.background);
        float borderWidth = 1;
        // The border is drawn with borderWidth 1 and the same shape value; the chain is finished
        // with a modifier built from the composer itself.
        t0.m_2 cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(backgroundModifier,
                borderWidth, ColorPalette.border, z.f_2.a(corner)), corner), androidx.compose.foundation.a_2.l(composable));
        d1_2 chainState = this.chainState;
        // target is cast to the action state here, which only holds for an instance made by the
        // variant 1 constructor.
        d1_2 actionState = (d1_2) target;
        v4.a_2 onAction = this.onAction;
        v4.k_2 onAdd = (v4.k_2) this.listener;
        h0.o composer = (h0.o) composable;
        composer.T(-483455358);
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int columnHash = composer.P;
        o1_2 columnLocals = composer.o();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        h0.d_2 applier = composer.a;
        // applier is declared as h0.d_2, so this instanceof test is false only when it is null;
        // w_2.A0() then runs, and throw null raises a NullPointerException should A0 return. The
        // same guard recurs before every nested row below.
        if (!(applier instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setPolicy = n1.h_2.e;
        y_2.J0(composer, columnPolicy, setPolicy);
        n1.g_2 setLocals = n1.h_2.d;
        y_2.J0(composer, columnLocals, setLocals);
        w0_2 setHash = n1.h_2.f;
        // The column hash is written through setHash when O is true or when the F check against
        // the stored value fails; every row and box below repeats this step with its own hash.
        if (composer.O || !y_2.F(composer.J(), columnHash)) {
            p0_2.q(columnHash, composer, columnHash, setHash);
        }
        p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
        x6.b("\u0625\u0636\u0627\u0641\u0629 \u0642\u0627\u0639\u062f\u0629 \u062c\u062f\u0627\u0631 \u062d\u0645\u0627\u064a\u0629",
                null, ColorPalette.textPrimary, n4.a_2.U(16), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
        x6.b("\u0627\u0644\u0633\u0644\u0633\u0644\u0629 (Chain)", null, ColorPalette.textSecondary, n4.a_2.U(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        float small = 6;
        u.h_2 chainSpacing = new u.h_2(small);
        composer.T(693286680);
        t0.f_2 centerVertically = n1.e_2.w;
        h0_2 chainRowPolicy = x0_2.a(chainSpacing, centerVertically, composer);
        composer.T(-1323940314);
        int chainRowHash = composer.P;
        o1_2 chainRowLocals = composer.o();
        p0.e_2 chainRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, chainRowPolicy, setPolicy);
        y_2.J0(composer, chainRowLocals, setLocals);
        if (composer.O || !y_2.F(composer.J(), chainRowHash)) {
            p0_2.q(chainRowHash, composer, chainRowHash, setHash);
        }
        p0_2.t(0, chainRowContent, new k2_2(composer), composer, 2058660585, 169544221);
        // Chain options come from a fixed three-element array, so one chip is built for each of
        // forward, input and output, in that order.
        Iterator iterator = k5.k_2.H0(new String[]{"forward", "input", "output"}).iterator();
        e5_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is read on every pass, including the final one that breaks out, so it is
            // assigned even for an empty list and the later remember checks can compare against
            // it.
            empty = a0.x0_2.r_3;
            if (!hasNext) {
                break;
            }
            String chain = (String) iterator.next();
            // The chip's selected flag is the F check between the current chain value and this
            // option, recomputed each time the form runs.
            boolean selected = y_2.F((String) chainState.getValue(), chain);
            composer.T(511388516);
            // The single | makes both checks run, and a new StateSetter tagged 0 replaces the
            // stored callback when either returns true or when only the empty sentinel is stored.
            boolean invalid = composer.g(chainState) | composer.g(chain);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
                remembered = new StateSetter(chain, chainState, 0);
                composer.g0(remembered);
            }
            composer.s(false);
            v4.a_2 onSelect = (v4.a_2) remembered;
            p0.e_2 label = y_2.V(composer, 1390816633, new OptionLabel(chain, 2));
            long accent = ColorPalette.accent;
            // Each chip receives its color twice through k1_2.a, once paired with 0.15F and once
            // alone, and the same trailing integers repeat for every chip.
            s0_2.a(selected, onSelect, label, null, false, null, null, null, k1_2.a(0L, 0L, r_2.b(accent, 0.15F), accent, composer, 3455), null,
                    null, null, composer, 384, 0, 3832);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        float medium = 8;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, medium), composer);
        x6.b("\u0627\u0644\u0625\u062c\u0631\u0627\u0621 (Action)", null, ColorPalette.textSecondary, n4.a_2.U(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        u.h_2 actionSpacing = new u.h_2(small);
        composer.T(693286680);
        h0_2 actionRowPolicy = x0_2.a(actionSpacing, centerVertically, composer);
        composer.T(-1323940314);
        int actionRowHash = composer.P;
        o1_2 actionRowLocals = composer.o();
        a0_2 actionRowFactory = n1.h_2.b;
        p0.e_2 actionRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(actionRowFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, actionRowPolicy, n1.h_2.e);
        y_2.J0(composer, actionRowLocals, n1.h_2.d);
        w0_2 actionRowSetHash = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), actionRowHash)) {
            p0_2.q(actionRowHash, composer, actionRowHash, actionRowSetHash);
        }
        p0_2.t(0, actionRowContent, new k2_2(composer), composer, 2058660585, 169544742);
        // When the F check against accept passes the chip uses the success color; otherwise it
        // uses the danger color.
        for (String action : (List<String>) k5.k_2.H0(new String[]{"accept", "drop", "reject"})) {
            long color;
            if (y_2.F(action, "accept")) {
                color = ColorPalette.success;
            } else {
                color = ColorPalette.danger;
            }
            // Selection reads the state cast from target, not chainState, so the two chip rows
            // hold independent choices; the StateSetter tag here is 1 rather than 0.
            boolean selected = y_2.F((String) actionState.getValue(), action);
            composer.T(511388516);
            boolean invalid = composer.g(actionState) | composer.g(action);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
                remembered = new StateSetter(action, actionState, 1);
                composer.g0(remembered);
            }
            composer.s(false);
            v4.a_2 onSelect = (v4.a_2) remembered;
            p0.e_2 label = y_2.V(composer, -1899010718, new OptionLabel(action, 3));
            s0_2.a(selected, onSelect, label, null, false, null, null, null, k1_2.a(0L, 0L, r_2.b(color, 0.15F), color, composer, 3455), null, null,
                    null, composer, 384, 0, 3832);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, medium), composer);
        d1_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        t0.m_2 nameModifier = androidx.compose.foundation.layout.c_2.e(companion);
        // 10 is reused as the shape value for all six text fields and both buttons of this form.
        float fieldRadius = 10;
        z.e_2 nameShape = z.f_2.a(fieldRadius);
        h6 nameColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean nameChanged = composer.g(nameState);
        Object cachedName = composer.J();
        // The change callback is reused unless the state check returns true or only the empty
        // sentinel is stored; the integer passed with the state differs per field, running 15
        // through 20 across the six fields.
        Object onNameChange = nameChanged || cachedName == empty ? p.h_2.g(nameState, 15, composer) : cachedName;
        composer.s(false);
        // Each of the six fields takes a full-width modifier, a label from ComposableSingletons,
        // colors from z_2.q0 and the same trailing integer arguments.
        l3_2.a(name, (v4.c_2) onNameChange, nameModifier, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 1573248, 12582912, 0, 1966008);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, small), composer);
        d1_2 addressState = this.addressState;
        String address = (String) addressState.getValue();
        t0.m_2 addressModifier = androidx.compose.foundation.layout.c_2.e(companion);
        z.e_2 addressShape = z.f_2.a(fieldRadius);
        h6 addressColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean addressChanged = composer.g(addressState);
        Object cachedAddress = composer.J();
        Object onAddressChange = addressChanged || cachedAddress == empty ? p.h_2.g(addressState, 16, composer) : cachedAddress;
        composer.s(false);
        l3_2.a(address, (v4.c_2) onAddressChange, addressModifier, false, false, null, ComposableSingletons.addressLabel, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, addressShape, addressColors, composer, 1573248, 12582912, 0, 1966008);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, small), composer);
        d1_2 policyState = this.policyState;
        String policy = (String) policyState.getValue();
        t0.m_2 policyModifier = androidx.compose.foundation.layout.c_2.e(companion);
        z.e_2 policyShape = z.f_2.a(fieldRadius);
        h6 policyColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean policyChanged = composer.g(policyState);
        Object cachedPolicy = composer.J();
        Object onPolicyChange = policyChanged || cachedPolicy == empty ? p.h_2.g(policyState, 17, composer) : cachedPolicy;
        composer.s(false);
        l3_2.a(policy, (v4.c_2) onPolicyChange, policyModifier, false, false, null, ComposableSingletons.policyLabel, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, policyShape, policyColors, composer, 1573248, 12582912, 0, 1966008);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, small), composer);
        // typeState is cast to String here, whereas variant 0 treats the same field as a
        // DeviceType.
        d1_2 typeState = this.typeState;
        String type = (String) typeState.getValue();
        t0.m_2 typeModifier = androidx.compose.foundation.layout.c_2.e(companion);
        z.e_2 typeShape = z.f_2.a(fieldRadius);
        h6 typeColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean typeChanged = composer.g(typeState);
        Object cachedType = composer.J();
        Object onTypeChange = typeChanged || cachedType == empty ? p.h_2.g(typeState, 18, composer) : cachedType;
        composer.s(false);
        l3_2.a(type, (v4.c_2) onTypeChange, typeModifier, false, false, null, ComposableSingletons.typeLabel, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, typeShape, typeColors, composer, 1573248, 12582912, 0, 1966008);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, small), composer);
        d1_2 portState = this.portState;
        String port = (String) portState.getValue();
        t0.m_2 portModifier = androidx.compose.foundation.layout.c_2.e(companion);
        z.e_2 portShape = z.f_2.a(fieldRadius);
        h6 portColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean portChanged = composer.g(portState);
        Object cachedPort = composer.J();
        Object onPortChange = portChanged || cachedPort == empty ? p.h_2.g(portState, 19, composer) : cachedPort;
        composer.s(false);
        l3_2.a(port, (v4.c_2) onPortChange, portModifier, false, false, null, ComposableSingletons.portLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, portShape, portColors, composer, 1573248, 12582912, 0, 1966008);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, small), composer);
        d1_2 userState = this.userState;
        String user = (String) userState.getValue();
        t0.m_2 userModifier = androidx.compose.foundation.layout.c_2.e(companion);
        z.e_2 userShape = z.f_2.a(fieldRadius);
        h6 userColors = z_2.q0(composer);
        composer.T(1157296644);
        boolean userChanged = composer.g(userState);
        Object cachedUser = composer.J();
        Object onUserChange = userChanged || cachedUser == empty ? p.h_2.g(userState, 20, composer) : cachedUser;
        composer.s(false);
        l3_2.a(user, (v4.c_2) onUserChange, userModifier, false, false, null, ComposableSingletons.userLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, userShape, userColors, composer, 1573248, 12582912, 0, 1966008);
        // A 14 gap separates the last field from the button row, larger than the 6 used between
        // fields.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 14), composer);
        u.h_2 buttonSpacing = new u.h_2(medium);
        composer.T(693286680);
        h0_2 buttonRowPolicy = x0_2.a(buttonSpacing, centerVertically, composer);
        composer.T(-1323940314);
        int buttonRowHash = composer.P;
        o1_2 buttonRowLocals = composer.o();
        a0_2 buttonRowFactory = n1.h_2.b;
        p0.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(buttonRowFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, buttonRowPolicy, n1.h_2.e);
        y_2.J0(composer, buttonRowLocals, n1.h_2.d);
        w0_2 buttonRowSetHash = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), buttonRowHash)) {
            p0_2.q(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
        }
        p0_2.s(0, buttonRowContent, new k2_2(composer), composer, 2058660585);
        // Both buttons get 1.0F from y0_2.a in the row scope, so they receive equal shares.
        z0_2 rowScope = z0_2.a;
        // The cancel button forwards onAction directly; its flag word keeps bits 1 to 3 of flags
        // and ORs in 0x30180000, so flags = 22 (0x16) gives 22 & 0xe = 6 and the word 0x30180006.
        y_2.k(onAction, y0_2.a(rowScope, companion, 1.0F), false, z.f_2.a(fieldRadius), null, null, androidx.compose.foundation.a_2.a(borderWidth, ColorPalette.border),
                null, null, ComposableSingletons.cancelLabel, composer, flags & 0xe | 0x30180000, 436);
        t0.m_2 addModifier = y0_2.a(rowScope, companion, 1.0F);
        long accent = ColorPalette.accent;
        // The add callback depends on nine values: onAdd followed by the chain, action, name,
        // address, policy, type, port and user states, in that order.
        Object[] keys = new Object[9];
        e0_2 addColors = f0_2.a(accent, 0L, composer, 14);
        z.e_2 addShape = z.f_2.a(fieldRadius);
        keys[0] = onAdd;
        keys[1] = chainState;
        keys[2] = actionState;
        keys[3] = nameState;
        keys[4] = addressState;
        keys[5] = policyState;
        keys[6] = typeState;
        keys[7] = portState;
        keys[8] = userState;
        composer.T(-568225417);
        boolean anyChanged = false;
        // |= does not short-circuit, so every key is checked each time even after one has returned
        // true.
        for (int index = 0; index < 9; index++) {
            anyChanged |= composer.g(keys[index]);
        }
        Object onAddClick = composer.J();
        if (anyChanged || onAddClick == empty) {
            // AddRuleAction captures the holders themselves, so rebuilding it on any key change
            // keeps it tied to the current onAdd and state objects.
            onAddClick = new AddRuleAction(onAdd, chainState, actionState, nameState, addressState, policyState, typeState, portState, userState);
            composer.g0(onAddClick);
        }
        composer.s(false);
        y_2.a((v4.a_2) onAddClick, addModifier, false, addShape, addColors, null, null, null, null, ComposableSingletons.addLabel, composer, 805306368, 484);
        p0_2.v(composer, false, true, false, false);
        p0_2.v(composer, false, true, false, false);
    }

    /**
     * Draws the device form as a column holding a heading, a row of device type chips, name and IP
     * fields, a row pairing port with user name, a password field with a visibility toggle and a
     * cancel/save row; any other variant is passed to RuleContent.
     */
    public final void Content(h0.k_2 composable, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    h0.o skipping = (h0.o) composable;
                    if (skipping.A()) {
                        skipping.O();
                        return;
                    }
                }
                t0.j_2 companion = t0.j_2.b;
                t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
                // 20 is used for the card shape and for the gaps after the heading and before the
                // buttons; the card's final layout argument is 24 here, not the 20 of the rule
                // form.
                float large = 20;
                t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                        z.f_2.a(large)), ColorPalette.background), 1, ColorPalette.border, z.f_2.a(large)), 24);
                // profile may be null; the heading choice checks it, and SaveDeviceAction receives
                // it as is.
                DeviceProfile profile = (DeviceProfile) target;
                d1_2 typeState = this.typeState;
                v4.a_2 onAction = this.onAction;
                v4.c_2 onSave = (v4.c_2) this.listener;
                h0.o composer = (h0.o) composable;
                composer.T(-483455358);
                h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
                composer.T(-1323940314);
                int columnHash = composer.P;
                o1_2 columnLocals = composer.o();
                a0_2 nodeFactory = n1.h_2.b;
                p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                h0.d_2 applier = composer.a;
                // validApplier is computed once and reused by the next three guards; the user box
                // and button row repeat the instanceof test directly, with the same result.
                boolean validApplier = applier instanceof h0.d_2;
                if (!validApplier) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                n1.g_2 setPolicy = n1.h_2.e;
                y_2.J0(composer, columnPolicy, setPolicy);
                n1.g_2 setLocals = n1.h_2.d;
                y_2.J0(composer, columnLocals, setLocals);
                w0_2 setHash = n1.h_2.f;
                if (composer.O || !y_2.F(composer.J(), columnHash)) {
                    p0_2.q(columnHash, composer, columnHash, setHash);
                }
                p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
                // Title: "add new device" when no profile is given, else "edit device"
                x6.b(profile == null ? "\u0625\u0636\u0627\u0641\u0629 \u062c\u0647\u0627\u0632 \u062c\u062f\u064a\u062f"
                        : "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062c\u0647\u0627\u0632", null, ColorPalette.textPrimary,
                        n4.a_2.U(18), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, large), composer);
                u.h_2 typeSpacing = new u.h_2(8);
                composer.T(693286680);
                t0.f_2 centerVertically = n1.e_2.w;
                h0_2 typeRowPolicy = x0_2.a(typeSpacing, centerVertically, composer);
                composer.T(-1323940314);
                int typeRowHash = composer.P;
                o1_2 typeRowLocals = composer.o();
                p0.e_2 typeRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                y_2.J0(composer, typeRowPolicy, setPolicy);
                y_2.J0(composer, typeRowLocals, setLocals);
                if (composer.O || !y_2.F(composer.J(), typeRowHash)) {
                    p0_2.q(typeRowHash, composer, typeRowHash, setHash);
                }
                // Unlike the other rows, this one invokes its content lambda directly and then
                // calls T with 2058660585 and -1348316857 itself.
                typeRowContent.j(new k2_2(composer), composer, 0);
                composer.T(2058660585);
                composer.T(-1348316857);
                // One chip per DeviceType constant, in the declaration order values() returns.
                Iterator iterator = l4.m_2.I1(DeviceType.values()).iterator();
                e5_2 empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = a0.x0_2.r_3;
                    if (!hasNext) {
                        break;
                    }
                    DeviceType type = (DeviceType) iterator.next();
                    // Identity comparison suffices for enum constants: a non-null DeviceType state
                    // selects exactly one chip and a null state selects none, while a value of any
                    // other type fails the cast.
                    boolean selected = (DeviceType) typeState.getValue() == type;
                    composer.T(511388516);
                    boolean invalid = composer.g(typeState) | composer.g(type);
                    Object remembered = composer.J();
                    if (invalid || remembered == empty) {
                        // The t0_2 callback is built from the constant, 20 and the type state, and
                        // is cached with the same two checks as the chip callbacks of the rule
                        // form.
                        remembered = new t0_2(type, 20, typeState);
                        composer.g0(remembered);
                    }
                    composer.s(false);
                    v4.a_2 onSelect = (v4.a_2) remembered;
                    p0.e_2 label = y_2.V(composer, 2052774674, new p.g_2(13, type));
                    long accent = ColorPalette.accent;
                    s0_2.a(selected, onSelect, label, null, false, null, null, null,
                            k1_2.a(0L, 0L, r_2.b(accent, 0.15F), accent, composer, 3455), null, null, null, composer, 384, 0, 3832);
                }
                p0_2.v(composer, false, false, true, false);
                composer.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 14), composer);
                d1_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                d1.e_2 nameIcon = w_2.m0();
                composer.T(1157296644);
                boolean nameChanged = composer.g(nameState);
                Object cachedName = composer.J();
                // In this form the integers passed with the state run 4 through 8, for name,
                // address, port, user and password.
                Object onNameChange = nameChanged || cachedName == empty ? p.h_2.g(nameState, 4, composer) : cachedName;
                composer.s(false);
                k5.k_2.A("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632", name, nameIcon, 0, (v4.c_2) onNameChange, composer,
                        6, 8);
                float gap = 10;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                d1_2 addressState = this.addressState;
                String address = (String) addressState.getValue();
                d1.e_2 addressIcon = n4.a_2.Q();
                composer.T(1157296644);
                boolean addressChanged = composer.g(addressState);
                Object cachedAddress = composer.J();
                Object onAddressChange = addressChanged || cachedAddress == empty ? p.h_2.g(addressState, 5, composer) : cachedAddress;
                composer.s(false);
                // The address and port fields pass 3 as the fourth argument where name and user
                // pass 0.
                k5.k_2.A("\u0639\u0646\u0648\u0627\u0646 IP", address, addressIcon, 3, (v4.c_2) onAddressChange, composer, 3078, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                u.h_2 credentialsSpacing = new u.h_2(gap);
                composer.T(693286680);
                h0_2 credentialsRowPolicy = x0_2.a(credentialsSpacing, centerVertically, composer);
                composer.T(-1323940314);
                int credentialsRowHash = composer.P;
                o1_2 credentialsRowLocals = composer.o();
                a0_2 rowFactory = n1.h_2.b;
                p0.e_2 credentialsRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.j0();
                }
                n1.g_2 rowSetPolicy = n1.h_2.e;
                y_2.J0(composer, credentialsRowPolicy, rowSetPolicy);
                n1.g_2 rowSetLocals = n1.h_2.d;
                y_2.J0(composer, credentialsRowLocals, rowSetLocals);
                w0_2 rowSetHash = n1.h_2.f;
                if (composer.O || !y_2.F(composer.J(), credentialsRowHash)) {
                    p0_2.q(credentialsRowHash, composer, credentialsRowHash, rowSetHash);
                }
                p0_2.s(0, credentialsRowContent, new k2_2(composer), composer, 2058660585);
                z0_2 rowScope = z0_2.a;
                // The port box gets 0.35F and the user box 0.65F from y0_2.a, a pair that sums to
                // 1.0F.
                t0.m_2 portModifier = y0_2.a(rowScope, companion, 0.35F);
                composer.T(733328855);
                t0.g_2 topStart = n1.e_2.n;
                h0_2 portBoxPolicy = u.o.c(topStart, false, composer);
                composer.T(-1323940314);
                int portBoxHash = composer.P;
                o1_2 portBoxLocals = composer.o();
                p0.e_2 portBoxContent = androidx.compose.ui.layout.a_2.i(portModifier);
                if (!validApplier) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.j0();
                }
                y_2.J0(composer, portBoxPolicy, rowSetPolicy);
                y_2.J0(composer, portBoxLocals, rowSetLocals);
                if (composer.O || !y_2.F(composer.J(), portBoxHash)) {
                    p0_2.q(portBoxHash, composer, portBoxHash, rowSetHash);
                }
                p0_2.s(0, portBoxContent, new k2_2(composer), composer, 2058660585);
                d1_2 portState = this.portState;
                String port = (String) portState.getValue();
                composer.T(1157296644);
                boolean portChanged = composer.g(portState);
                Object cachedPort = composer.J();
                Object onPortChange = portChanged || cachedPort == empty ? p.h_2.g(portState, 6, composer) : cachedPort;
                composer.s(false);
                // Port passes null where the other fields pass an icon.
                k5.k_2.A("Port", port, null, 3, (v4.c_2) onPortChange, composer, 3462, 0);
                p0_2.v(composer, false, true, false, false);
                t0.m_2 userModifier = y0_2.a(rowScope, companion, 0.65F);
                // p0_2.n receives the same two numbers, 733328855 and -1323940314, that the port
                // box passes to T one by one.
                h0_2 userBoxPolicy = p0_2.n(composer, 733328855, topStart, false, composer, -1323940314);
                int userBoxHash = composer.P;
                o1_2 userBoxLocals = composer.o();
                p0.e_2 userBoxContent = androidx.compose.ui.layout.a_2.i(userModifier);
                if (!(applier instanceof h0.d_2)) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.j0();
                }
                y_2.J0(composer, userBoxPolicy, rowSetPolicy);
                y_2.J0(composer, userBoxLocals, rowSetLocals);
                if (composer.O || !y_2.F(composer.J(), userBoxHash)) {
                    p0_2.q(userBoxHash, composer, userBoxHash, rowSetHash);
                }
                p0_2.s(0, userBoxContent, new k2_2(composer), composer, 2058660585);
                d1_2 userState = this.userState;
                String user = (String) userState.getValue();
                d1.e_2 userIcon = y_2.m0();
                composer.T(1157296644);
                boolean userChanged = composer.g(userState);
                Object cachedUser = composer.J();
                Object onUserChange = userChanged || cachedUser == empty ? p.h_2.g(userState, 7, composer) : cachedUser;
                composer.s(false);
                k5.k_2.A("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", user, userIcon, 0,
                        (v4.c_2) onUserChange, composer, 6, 8);
                p0_2.v(composer, false, true, false, false);
                p0_2.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                // The password comes from policyState and the toggle from chainState, whose value
                // must be a non-null Boolean: any other type fails the cast and null fails at
                // booleanValue.
                d1_2 passwordState = this.policyState;
                String password = (String) passwordState.getValue();
                d1_2 visibleState = this.chainState;
                // Show the password in plain text only while the visibility toggle is on
                k0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? a0.x0_2.j : new u_2();
                t0.m_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(companion);
                z.e_2 passwordShape = z.f_2.a(gap);
                long accent = ColorPalette.accent;
                long border = ColorPalette.border;
                long textColor = ColorPalette.textPrimary;
                // Password colors are built explicitly from textPrimary twice, accent and border,
                // rather than from the z_2.q0 colors of the other text fields.
                h6 passwordColors = f3_2.d(textColor, textColor, 0L, 0L, accent, border, composer, 2147477500);
                composer.T(1157296644);
                boolean passwordChanged = composer.g(passwordState);
                Object cachedPassword = composer.J();
                Object onPasswordChange = passwordChanged || cachedPassword == empty ? p.h_2.g(passwordState, 8, composer) : cachedPassword;
                composer.s(false);
                // The trailing icon slot gets a VisibilityIcon built on the visibility state with
                // tag 6, and the transformation chosen above is passed further along the argument
                // list.
                l3_2.a(password, (v4.c_2) onPasswordChange, passwordModifier, false, false, null, DeviceSingletons.passwordLabel, null, DeviceSingletons.passwordIcon,
                        y_2.V(composer, -11665989, new VisibilityIcon(visibleState, 6)), null, null, null, false, transformation, null, null, false,
                        0, 0, null, passwordShape, passwordColors, composer, 907542912, 0, 0, 2079928);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, large), composer);
                u.h_2 buttonSpacing = new u.h_2(gap);
                composer.T(693286680);
                h0_2 buttonRowPolicy = x0_2.a(buttonSpacing, centerVertically, composer);
                composer.T(-1323940314);
                int buttonRowHash = composer.P;
                o1_2 buttonRowLocals = composer.o();
                p0.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof h0.d_2)) {
                    w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.j0();
                }
                y_2.J0(composer, buttonRowPolicy, rowSetPolicy);
                y_2.J0(composer, buttonRowLocals, rowSetLocals);
                if (composer.O || !y_2.F(composer.J(), buttonRowHash)) {
                    p0_2.q(buttonRowHash, composer, buttonRowHash, rowSetHash);
                }
                p0_2.s(0, buttonRowContent, new k2_2(composer), composer, 2058660585);
                t0.m_2 cancelModifier = y0_2.a(rowScope, companion, 1.0F);
                z.e_2 cancelShape = z.f_2.a(gap);
                e0_2 cancelColors = f0_2.e(ColorPalette.textSecondary, composer);
                p0.e_2 cancelLabel = DeviceSingletons.cancelLabel;
                // This flag word shifts flags right by 3 before masking with 0xe, unlike the rule
                // form: flags = 22 gives 22 >> 3 = 2, 2 & 0xe = 2, so 0x30000002.
                int cancelFlags = flags >> 3 & 0xe | 0x30000000;
                Object[] keys = new Object[8];
                y_2.k(onAction, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelLabel, composer, cancelFlags, 484);
                t0.m_2 saveModifier = y0_2.a(rowScope, companion, 1.0F);
                e0_2 saveColors = f0_2.a(accent, 0L, composer, 14);
                z.e_2 saveShape = z.f_2.a(gap);
                // Saving needs a non-blank IP address
                boolean canSave = !e5.j_2.K0((String) addressState.getValue());
                // The eight keys are the profile, the six states the save reads and onSave; the
                // visibility state is not a key, and SaveDeviceAction does not receive it.
                keys[0] = profile;
                keys[1] = nameState;
                keys[2] = addressState;
                keys[3] = portState;
                keys[4] = userState;
                keys[5] = passwordState;
                keys[6] = typeState;
                keys[7] = onSave;
                composer.T(-568225417);
                boolean anyChanged = false;
                // |= keeps checking every key after a true result, so each key is checked on every
                // pass.
                for (int index = 0; index < 8; index++) {
                    anyChanged |= composer.g(keys[index]);
                }
                Object onSaveClick = composer.J();
                if (anyChanged || onSaveClick == empty) {
                    // A new SaveDeviceAction replaces the stored one whenever any check returns
                    // true, so it closes over the current profile, onSave and state holders.
                    onSaveClick = new SaveDeviceAction(profile, onSave, nameState, addressState, portState, userState, passwordState, typeState);
                    composer.g0(onSaveClick);
                }
                composer.s(false);
                // canSave goes in the third argument and 480 is the final integer, where the rule
                // form's add button passes false and 484.
                y_2.a((v4.a_2) onSaveClick, saveModifier, canSave, saveShape, saveColors, null, null, null, null, DeviceSingletons.saveLabel, composer, 805306368, 480);
                p0_2.v(composer, false, true, false, false);
                p0_2.v(composer, false, true, false, false);
                return;
            }
            // Any variant other than 0 lands here; the constructors only ever produce 1.
            default:
                RuleContent(composable, changed);
                return;
        }
    }
}
