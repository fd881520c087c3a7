/*
 * Holds one row's display values and a click callback, and draws them with NetworkItem when
 * invoked as a two-argument composable. The flags passed on come from the captured changedBits
 * with the lowest bit forced on, and the call returns EmptyResult.value.
 */
package app.ui.lists;

import functions.ContentLambda;
import functions.ProtocolSelectCallback;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableUtils;
import results.EmptyResult;
import runtime.Composable;
import app.ui.network.NetworkComposables;

public final class SessionRowContent extends ComposableLambdaBase implements ContentLambda {
    public final String name;
    public final String profile;
    public final boolean online;
    public final boolean disabled;
    public final long rxBytes;
    public final long txBytes;
    public final ProtocolSelectCallback onClick;
    public final int changedBits;

    /**
     * The parameter order (flags, rx, tx, name, profile, callback, online, disabled) differs from
     * the field order, so positional call sites need care.
     */
    public SessionRowContent(int changedBits, long rxBytes, long txBytes, String name, String profile, ProtocolSelectCallback onClick, boolean online, boolean disabled) {
        super(2);
        this.name = name;
        this.profile = profile;
        this.online = online;
        this.disabled = disabled;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is unboxed but never used; a non-Number still throws ClassCastException
     * there. For example, changedBits 4 reaches NetworkItem through updateChangedFlags as 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composable composable = (Composable) p1;
        ((Number) p2).intValue();
        NetworkComposables.NetworkItem(name, profile, online, disabled, rxBytes, txBytes, onClick, composable, ComposableUtils.updateChangedFlags(changedBits | 1));
        return EmptyResult.value;
    }
}
