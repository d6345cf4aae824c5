/*
 * Continuation that resumes a CarouselController step after suspension. It saves controller, state
 * and index across the suspension point.
 */
package unnamed;

public final class StepContinuation extends InterceptingContinuation {
    public CarouselController savedController;
    public cw9 savedState;
    public int savedIndex;
    public Object result;
    public int label;
    public final CarouselController controller;

    public StepContinuation(CarouselController controller, InterceptingContinuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before i is re-entered with this continuation. The float and
        // null arguments are not the values from the first call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.i(0.0f, null, null, null, this);
    }
}
