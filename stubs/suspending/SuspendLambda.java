// Stand-in: the name suspending.SuspendLambda for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    // The runtime starts the lambda here with its own completion, which is handed on through an alias.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final Continuation<Object> real = (Continuation<Object>) completion;
        // Unlike the library base, whose create throws UnsupportedOperationException unless
        // overridden, this always hands on to the alias overload above.
        return (Continuation) create(value, real instanceof continuations.Continuation ? (continuations.Continuation) real : new continuations.Continuation() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
