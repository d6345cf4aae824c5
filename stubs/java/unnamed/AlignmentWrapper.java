// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentWrapper {
    public AlignmentWrapper() { }

    /** Modifier.align(alignment) inside a column; alignment is not laid out. */
    public AlignmentWrapper(Object alignment) { }
}
