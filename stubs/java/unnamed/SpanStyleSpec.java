// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpanStyleSpec {
    public static Object fontFamily = new Object();
    public static Object fontStyle = new Object();
    public static Object fontSynthesis = new Object();
    public static Object fontWeight = new Object();
    public SpanStyleSpec() { }
}
