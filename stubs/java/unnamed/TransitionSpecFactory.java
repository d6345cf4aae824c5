// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TransitionSpecFactory {
    public static TransitionSpecFactory LABEL = new TransitionSpecFactory();
    public static TransitionSpecFactory LABEL_CONTENT = new TransitionSpecFactory();
    public static TransitionSpecFactory LABEL_TEXT_COLOR = new TransitionSpecFactory();
    public static TransitionSpecFactory PLACEHOLDER = new TransitionSpecFactory();
    public static TransitionSpecFactory PREFIX_SUFFIX = new TransitionSpecFactory();
    public TransitionSpecFactory() { }
    public Object invoke(Object p0, Composer p1, Integer p2) { return null; }
}
