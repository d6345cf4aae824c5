// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class mbb extends p21 {
    /** The colour. */
    public long b;
    public mbb(long value, Object marker) { this.b = value; }
    public mbb() { }
}
