// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateCollectors {
    public StateCollectors() { }

    /** StateFlow.collectAsState under the name the user images screen calls: a state that follows the flow. */
    public static ComposeBooleanStateAlt collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return (ComposeBooleanStateAlt) ComposeValues.collectState(flow, null, composer, changed);
    }
}
