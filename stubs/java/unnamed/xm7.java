// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xm7 {
    public static int d = 0;
    public static int e = 0;
    public static int g = 0;
    public static int h = 0;
    public static int j = 0;
    public static int k = 0;
    public xm7() { }
}
