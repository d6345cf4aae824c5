// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FormState {
    public static Object error = new Object();
    public static Object errorFormatRes = new Object();
    public static Object iconResId = new Object();
    public static Object labelRes = new Object();
    public static Object type = new Object();
    public static Object value = new Object();
    public FormState() { }
}
