// Stand-in: the R8 name q4.h_2 of kotlin.coroutines.jvm.internal.SuspendLambda.
package q4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o4.d_2 {
    public h_2(int arity, o4.d_2 completion) {
        super(arity, completion);
    }

    public abstract o4.d_2 create(Object value, o4.d_2 completion);

    // The runtime starts the lambda here with its own completion, which is handed on through an alias.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final Continuation<Object> real = (Continuation<Object>) completion;
        return (Continuation) create(value, real instanceof o4.d_2 ? (o4.d_2) real : new o4.d_2() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
