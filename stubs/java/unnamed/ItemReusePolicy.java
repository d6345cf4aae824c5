// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ItemReusePolicy {
    /** The content factory whose item content types decide which slots can be reused. */
    public final Object contentFactory;
    public ItemReusePolicy(Object contentFactory) { this.contentFactory = contentFactory; }
    public ItemReusePolicy() { this(null); }
}
