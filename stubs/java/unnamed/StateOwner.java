// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import kotlinx.coroutines.Job;

public class StateOwner {
    private final Job state;

    public StateOwner(Job state) { this.state = state; }

    public Job getState() { return state; }
}
