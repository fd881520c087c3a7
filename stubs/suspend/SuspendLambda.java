// Stand-in: the name suspend.SuspendLambda for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    // The runtime starts the lambda here with its own completion, which is handed on through an alias.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final Continuation<Object> real = (Continuation<Object>) completion;
        return (Continuation) create(value, real instanceof continuation.Continuation ? (continuation.Continuation) real : new continuation.Continuation() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
