/*
 * Holds the suspended state of a FlowCollector's emit. On resume it saves the resumed value in
 * param, sets the sign bit of result and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationBase {
    public final FlowCollector owner;
    /**
     * Serves as a state flag rather than an emitted value; invokeSuspend sets its top bit.
     */
    public int result;
    public Object param;

    public EmitContinuation(FlowCollector callback, Continuation completion) {
        super(completion);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.param = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
