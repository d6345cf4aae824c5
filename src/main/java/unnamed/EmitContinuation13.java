/*
 * Continuation for ValueExtractingCollector.emit: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters the owner's emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation13 extends hc2 {
    public int label;
    public Object result;
    public final ValueExtractingCollector owner;

    public EmitContinuation13(ValueExtractingCollector layoutAwareFlowListener, fc2 continuation) {
        super(continuation);
        this.owner = layoutAwareFlowListener;
    }

    // Stores the result and resumes the collector's emit
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
