/*
 * Submits the add-rule form. run reads six MutableState text values and acts only when chain,
 * action and protocol are all non-blank. It then passes the values to $onSubmit in the order
 * interface, chain, action, protocol, destination port, comment; otherwise it does nothing.
 */
package app.devices.ui;

import runtime.MutableState;

import lambdas.ComposableLambdaBase;

import results.EmptyResult;

import text.StringUtils;

import v4.ExtraStateHolder;
import v4.ProtocolSelectCallback;

public final class SubmitRuleAction extends ComposableLambdaBase implements ProtocolSelectCallback {
    public final ExtraStateHolder $onSubmit;
    public final MutableState $chain;
    public final MutableState $action;
    public final MutableState $protocol;
    public final MutableState $inIface;
    public final MutableState $dstPort;
    public final MutableState $comment;

    public SubmitRuleAction(ExtraStateHolder extraStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.$onSubmit = extraStateHolder;
        this.$chain = mutableState;
        this.$action = mutableState2;
        this.$protocol = mutableState3;
        this.$inIface = mutableState4;
        this.$dstPort = mutableState5;
        this.$comment = mutableState6;
    }

    @Override
    public final Object run() {
        // Submit only when the three required fields are filled in
        if (!StringUtils.isBlank((String) this.$chain.getValue()) && !StringUtils.isBlank((String) this.$action.getValue()) && !StringUtils.isBlank((String) this.$protocol.getValue())) {
            // The argument order starts with the interface, unlike the field order. Interface,
            // port and comment are not checked and are passed as they are, so a blank port still
            // reaches submit.
            this.$onSubmit.submit((String) this.$inIface.getValue(), (String) this.$chain.getValue(), (String) this.$action.getValue(), (String) this.$protocol.getValue(), (String) this.$dstPort.getValue(), (String) this.$comment.getValue());
        }
        return EmptyResult.instance;
    }
}
