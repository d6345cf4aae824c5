// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rw8 {
    /** The corner size in dp. */
    public final float size;

    public rw8(float p0) { this.size = p0; }
    public rw8() { this(0f); }
}
