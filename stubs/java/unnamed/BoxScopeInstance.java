// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public BoxScopeInstance() { }

    /** BoxScope.align(modifier, alignment): the child keeps its modifier; placing is not modelled. */
    public ModifierAll align(Object modifier, Object alignment) { return ModifierList.of(modifier, null); }
}
