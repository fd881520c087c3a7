// Stand-in: the name app.runtime.util.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package app.runtime.util;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
