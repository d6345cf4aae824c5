// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentBias {
    /** The one-axis alignments under this name (AlignmentKey.Vertical / Horizontal implement them). */
    public interface Vertical extends VerticalBias { }

    /** The vertical alignments under the name the sheets' rows read. */
    public interface VerticalBias { }

    public interface Horizontal { }

    public AlignmentBias() { }
}
