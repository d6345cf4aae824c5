// Stands in for the holder the lowered image viewer remembers around its transform state's snapshot flow
// (renamed): the flow it was made for.
package unnamed;

public class FlowHolder extends FlowSnapshot {
    public final StateFlowWrapper flow;

    public FlowHolder(StateFlowWrapper flow) {
        this.flow = flow;
    }
}
