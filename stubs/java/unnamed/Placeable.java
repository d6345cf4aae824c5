// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Placeable: a measured child's size. */
public class Placeable {
    public int height;
    public int width;
    public Placeable() { }
}
