// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hr1 implements ucc {
    /** kotlin-reflect's classId of a classifier with type parameters: the class's package and nested names. */
    public Object classId;

    public hr1() { }
}
