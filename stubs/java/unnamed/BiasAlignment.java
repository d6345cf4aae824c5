// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BiasAlignment {
    /** A one-axis alignment across the width (AlignmentKey.Horizontal is the one implementation). */
    public interface Horizontal extends HorizontalAlignment { }
    /** A one-axis alignment across the height (AlignmentKey.Vertical is the one implementation). */
    public interface Vertical extends VerticalAlignment { }
    public BiasAlignment() { }
}
