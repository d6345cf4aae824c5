/*
 * Continuation that resumes a StateMachine: invokeSuspend saves the resume value in result, sets
 * the top bit of label with Integer.MIN_VALUE while keeping its lower bits, and re-enters
 * owner.process with three nulls and itself.
 */
package unnamed;

public final class StateMachineContinuation extends InterceptingContinuation {

    public final StateMachine owner;
    public Object result;
    public int label;
    public StateMachine.State state;

    public StateMachineContinuation(StateMachine owner, InterceptingContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
