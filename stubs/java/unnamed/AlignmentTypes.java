// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentTypes {
    /** The one-axis alignments under this name (AlignmentKey.Vertical / Horizontal implement them). */
    public interface Vertical { }

    public interface Horizontal { }

    /** The same two under the names the content switch reads (a column's vertical, a row's horizontal alignment). */
    public interface ColumnAlign extends Vertical, HorizontalAlignment { }

    public interface RowAlign extends Horizontal { }

    public AlignmentTypes() { }
}
