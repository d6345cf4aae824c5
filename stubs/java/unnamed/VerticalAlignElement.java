// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): layout is not modelled.
package unnamed;

public final class VerticalAlignElement implements ModifierAll {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) { this.alignment = alignment; }
}
