// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StringFormats {
    public StringFormats() { }
    public static String appendFloatAndClose(Object p0, float p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
}
