// Stand-in: the R8 name q4.c_2 of kotlin.coroutines.jvm.internal.ContinuationImpl.
package q4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o4.d_2 {
    public c_2(o4.d_2 completion) {
        super(completion);
    }
}
