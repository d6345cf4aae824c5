// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class aw1 {
    public aw1() { }
    /** The surface colour; colours are not modelled, so it is unspecified (0). */
    public long e() { return 0L; }
}
