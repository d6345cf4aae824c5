// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yxb {
    public yxb() { }
    public Object b() { return null; }
    /** takeOrElse: this style, or the one other gives when this is unspecified (xxb.a). */
    public yxb c(Object other) { return this != xxb.a ? this : (yxb) Lambdas.call(other); }
}
