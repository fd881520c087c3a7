/*
 * Fifteen static ComposableLambda holders. Each is built from an integer key, a content lambda
 * taken from LabelComposables, ButtonContentLambda or ComposableSingletonLambda, and false. The
 * class is abstract and has only these fields, so callers reach them statically. They are created
 * once, when the class is first initialised, and read those lambda constants at that moment.
 */
package app.ui.compose;

import app.devices.ui.ButtonContentLambda;
import app.devices.ui.LabelComposables;

import app.queue.ui.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * The keys differ from field to field and the third argument is false for every entry. The
     * sources are interleaved, so field number does not follow source number.
     */
    public static final ComposableLambda composable0 = new ComposableLambda( -1428681947, LabelComposables.LAMBDA_23, false);
    public static final ComposableLambda composable1 = new ComposableLambda( -1429721241, LabelComposables.LAMBDA_24, false);
    /**
     * Per ComposableSingletonLambda.renderContent, singleton0 draws the cloud icon at 18 and
     * singleton1 draws the CoroutineLauncher icon at 16.
     */
    public static final ComposableLambda composable2 = new ComposableLambda( -1253392984, ComposableSingletonLambda.singleton0, false );
    public static final ComposableLambda composable3 =     new ComposableLambda( 222665697, ComposableSingletonLambda.singleton1, false );
    public static final ComposableLambda composable4 =       new ComposableLambda(  -984445419, ButtonContentLambda.VARIANT_19, false);
    public static final ComposableLambda composable5 =       new ComposableLambda(  -1863637296, ButtonContentLambda.VARIANT_20, false);
    public static final ComposableLambda composable6 =       new ComposableLambda(  1706982295, ButtonContentLambda.VARIANT_21, false);
    public static final ComposableLambda composable7 =       new ComposableLambda(  -797195152, ButtonContentLambda.VARIANT_22, false);
    /**
     * singleton2 renders a fixed label string with every style argument null, 0 or false.
     */
    public static final ComposableLambda composable8 =       new ComposableLambda( 337551624, ComposableSingletonLambda.singleton2, false );
    public static final ComposableLambda composable9 =       new ComposableLambda( 453516170, LabelComposables.LAMBDA_25, false );
    public static final ComposableLambda composable10 =      new ComposableLambda( -1509104318, LabelComposables.LAMBDA_26, false );
    public static final ComposableLambda composable11 =      new ComposableLambda( -612873148, LabelComposables.LAMBDA_27, false );
    public static final ComposableLambda composable12 =      new ComposableLambda( 1711055714, LabelComposables.LAMBDA_28, false );
    public static final ComposableLambda composable13 =      new ComposableLambda( 566999116, ButtonContentLambda.VARIANT_17, false);
    public static final ComposableLambda composable14 =      new ComposableLambda( 17736462, ButtonContentLambda.VARIANT_18, false);

}
