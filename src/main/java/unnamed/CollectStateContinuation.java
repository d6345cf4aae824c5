/*
 * Holds the suspension state for StateCollector.collectState: invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls collectState again with the collector, a null
 * argument and this continuation.
 */
package unnamed;

public final class CollectStateContinuation extends InterceptingContinuation {
    public int label;
    public MeasurementEvent.EventWithDebug event;
    public Object result;
    public final StateCollector this$0;

    public CollectStateContinuation(StateCollector stateCollector0, InterceptingContinuation visitLambda0) {
        super(visitLambda0);
        this.this$0 = stateCollector0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return StateCollector.collectState(this.this$0, null, this);
    }
}
