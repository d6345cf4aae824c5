// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface AlignmentSpec extends os7 {
    /** The one-axis alignments under this name (AlignmentKey.Vertical / Horizontal implement them). */
    public interface Vertical { }

    public interface Horizontal { }

    /** The vertical arrangement under the name the cancel details use (UiComposables.Top). */
    public interface AlignmentVertical { }

    Object Companion = new Object();
}
