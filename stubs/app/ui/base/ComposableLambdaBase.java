// Stand-in: the name app.ui.base.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package app.ui.base;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
