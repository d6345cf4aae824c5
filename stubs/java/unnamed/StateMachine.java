// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateMachine {
    public static class State { }
    public StateMachine() { }
    public Object process(Object p0, Object p1, Object p2, Object p3) { return null; }
}
