// Stands in for Compose foundation's BoxScope.align modifier element under the name the product detail
// screen builds it by: keeps the alignment (layout is not modelled).
package unnamed;

public class AlignmentModifier implements ModifierAll {
    public final Object alignment;

    public AlignmentModifier(Object alignment) { this.alignment = alignment; }
}
