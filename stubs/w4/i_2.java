// Stand-in: the R8 name w4.i_2 of kotlin.jvm.internal.Lambda.
package w4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
