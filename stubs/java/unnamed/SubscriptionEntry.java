// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** One observer registration; it stays active until its subscription is disposed. */
public class SubscriptionEntry {
    public boolean active = true;
    public SubscriptionEntry() { }
}
