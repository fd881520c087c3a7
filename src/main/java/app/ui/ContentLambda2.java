/*
 * Captures the arguments of a row, column or dialog composable call so the call can be replayed
 * later as a two-argument ContentLambda. The first constructor stores a caller-chosen variant, and
 * the second fixes variant 2 for the dialog. invoke forwards to render, which casts the stored
 * Object fields back to the types its target needs. render passes the stored changed flags, with 1
 * ORed in, through ComposeUtils.updateChangedFlags.
 */
package app.ui;

import h0.Composable;
import k4.EmptyResult;
import t0.Modifier;
import v1.TextStyle;
import v4.ContentLambda;
import v4.ContentLambda3;
import w4.ComposableLambdaBase;
import w4.ComposeUtils;

public final class ContentLambda2 extends ComposableLambdaBase implements ContentLambda {
    // Selects which composable this instance forwards to.
    public final int variant;
    /**
     * Holds a ContentLambda for variants 0 and 1 and a Modifier for variant 2. The fourth field
     * likewise holds a TextStyle or a ContentLambda3.
     */
    public final Object third;
    public final long firstValue;
    public final long secondValue;
    public final Object fourth;
    public final ContentLambda first;
    public final ContentLambda second;
    public final int changed;

    /**
     * Pass 0 to replay ButtonLayouts.createRow or 1 to replay createColumn; any other value makes
     * render take the dialog branch.
     */
    public ContentLambda2(ContentLambda first, ContentLambda second, ContentLambda third, TextStyle textStyle, long firstValue, long secondValue, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = textStyle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    /**
     * Stores the dialog arguments in the shared fields: the Modifier goes in third, the
     * ContentLambda3 in fourth, and the two ContentLambdas in first and second.
     */
    public ContentLambda2(Modifier modifier, long firstValue, long secondValue, ContentLambda3 contentLambda3, ContentLambda contentLambda, ContentLambda contentLambda2, int changed) {
        super(2);
        this.variant = 2;
        this.third = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fourth = contentLambda3;
        this.first = contentLambda;
        this.second = contentLambda2;
        this.changed = changed;
    }

    public final void render(Composable composable, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                ButtonLayouts.createRow(this.first, second, (ContentLambda) third, (TextStyle) fourth, firstValue, secondValue, composable, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ButtonLayouts.createColumn(this.first, second, (ContentLambda) third, (TextStyle) fourth, firstValue, secondValue, composable, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                // The two long values and both ContentLambdas are forwarded unchanged, only in the
                // dialog's parameter order.
                Dialogs.showDialog((Modifier) third, firstValue, secondValue, (ContentLambda3) fourth, this.first, second, composable, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Object emptyResult = EmptyResult.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composable) composable, ((Number) changed).intValue());
                return emptyResult;
            case 1:
                render((Composable) composable, ((Number) changed).intValue());
                return emptyResult;
            default:
                render((Composable) composable, ((Number) changed).intValue());
                return emptyResult;
        }
    }
}
