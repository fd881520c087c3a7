/*
 * Holds the resume state for one suspended call of owner.k. invokeSuspend records the latest
 * result and marks label before passing itself back into owner.k.
 */
package app.ui;

public final class StateMachineContinuation extends q4.c_2 {
    public final c0.g0_2 owner;
    public Object result;
    public int label;

    public StateMachineContinuation(c0.g0_2 owner, o4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR only sets the sign bit and leaves the lower bits of label as they were.
        this.label |= 0x80000000; // Integer.MIN_VALUE
        return owner.k(null, this);
    }
}
