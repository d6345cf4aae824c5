// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GroupAnchor {
    /** The group's index in the table. */
    public int location;
    public GroupAnchor() { }
}
