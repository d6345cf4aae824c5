// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Schedules work for the node source it was made for. */
public final class Scheduler {
    public final Object source;

    public Scheduler(Object source) { this.source = source; }
}
