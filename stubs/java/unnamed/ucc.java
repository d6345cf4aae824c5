// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ucc {
    public default Object a() { return null; }
    public default Object f() { return null; }
    /** kotlin-reflect's TypeParameterDescriptor.getUpperBounds (en6). */
    public default java.util.List getUpperBounds() { return java.util.Collections.emptyList(); }
}
