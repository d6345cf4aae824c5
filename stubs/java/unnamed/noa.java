// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class noa {
    public noa() { }
    /** The elements of this sequence. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
