// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's RowColumnParentData: a child's share of the remaining main-axis space (0 = not weighted). */
public class RowColumnParentData {
    public float weight;
    public RowColumnParentData() { }
}
