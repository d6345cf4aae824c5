// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Runs on each new layout node once it is set up; the stand-in nodes need nothing more. */
public class NodeInitializer implements Callback1 {
    public NodeInitializer() { }
    @Override public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
