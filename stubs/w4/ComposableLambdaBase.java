// Stand-in: the name w4.ComposableLambdaBase for kotlin.jvm.internal.Lambda.
package w4;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
