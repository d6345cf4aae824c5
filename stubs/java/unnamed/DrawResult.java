// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DrawResult {
    /** The block that draws with the cached values (a function of the draw scope). */
    public final Object block;

    public DrawResult() { this(null); }

    public DrawResult(Object block) {
        this.block = block;
    }
}
