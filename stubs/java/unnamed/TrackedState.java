// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TrackedState {
    private boolean active;

    public TrackedState() { }

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }
}
