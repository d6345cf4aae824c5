// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class onc {
    /** The float converter: a float is its own one-value vector, so both ways keep the value. */
    public static LambdaPair a = new LambdaPair(value -> value, value -> value);
    public static LambdaPair b = new LambdaPair(value -> value, value -> value);
    public onc() { }
}
