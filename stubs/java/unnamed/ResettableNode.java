// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResettableNode {
    /** What the node holds; a locker's state reads whether it is ready. */
    public final Holder holder = new Holder();

    public static class Holder {
        public boolean ready;
    }

    public ResettableNode() { }
}
