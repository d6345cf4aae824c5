// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ld8 {
    public ld8() { }
    /** originalToTransformed: the identity mapping this stands in for keeps the offset. */
    public int o(int offset) { return offset; }
}
