// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** kotlin-reflect's SimpleType (a KotlinType that is a simple type). */
public class h4b implements en6, j4b {
    public h4b() { }
}
