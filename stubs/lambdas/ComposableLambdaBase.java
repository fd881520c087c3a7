// Stand-in: the name lambdas.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
