// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FormState {
    public static Object error = null;
    public static Object errorFormatRes = null;
    public static Object iconResId = null;
    public static Object labelRes = null;
    public static Object type = null;
    public static Object value = null;
    public FormState() { }
}
