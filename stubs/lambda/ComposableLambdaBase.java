// Stand-in: the name lambda.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package lambda;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
