// Stand-in: the name base.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package base;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
