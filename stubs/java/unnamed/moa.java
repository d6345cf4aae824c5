// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class moa {
    /** The structural equality policy. */
    public static final PairMatcher h = structuralEquality.INSTANCE;

    public moa(int p0) { }
    public moa() { }
}
