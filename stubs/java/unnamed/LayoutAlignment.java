// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutAlignment {
    /** The one-axis alignments under this name (AlignmentKey.Vertical / Horizontal implement them). */
    public interface Vertical extends VerticalAlignment { }

    /** Alignment.Horizontal, so the column policies take it as their horizontal alignment. */
    public interface Horizontal extends HorizontalAlignment { }

    public static Object Companion = new Object();
    public LayoutAlignment() { }
}
