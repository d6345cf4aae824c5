// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CardContentLambda {
    public CardContentLambda(long p0, float p1, Object p2, long p3) { }
    public CardContentLambda() { }
}
