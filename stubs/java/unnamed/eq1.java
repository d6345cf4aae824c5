// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** kotlin-reflect's ClassDescriptor. */
public interface eq1 {
    /** getDefaultType: the class's type over its own type parameters. */
    public default en6 k() { return null; }
    /** getValueClassRepresentation: an InlineClassRepresentation or an hw7 for a value class, else null. */
    public default Object N() { return null; }
    /** The Java class the descriptor was read from, when it is known. */
    public default Class<?> source() { return null; }
    /** getUnsubstitutedInnerClassesScope. */
    public default y4 M() { return new y4(); }
}
