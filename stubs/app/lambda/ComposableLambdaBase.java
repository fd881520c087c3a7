// Stand-in: the name app.lambda.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package app.lambda;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
