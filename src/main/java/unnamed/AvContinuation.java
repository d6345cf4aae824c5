/*
 * Holds the resumed result and re-enters AvStateMachine.runSuspend with this continuation.
 */
package unnamed;

// Continuation for AvStateMachine.runSuspend.
public final class AvContinuation extends unnamed.InterceptingContinuation {

    public SuspendArgument state;
    public final unnamed.AvStateMachine owner;
    public int label;
    public PageLoader mutex;
    public float progress;
    public Object result;

    public AvContinuation(unnamed.AvStateMachine owner, unnamed.InterceptingContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, and null and zero go in the other argument
        // slots.
        this.label |= Integer.MIN_VALUE;
        return unnamed.AvStateMachine.runSuspend(this.owner, null, null, 0f, 0f, this);
    }
}
