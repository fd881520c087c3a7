// Stand-in: the name app.common.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package app.common;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
