// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wq2 {
    public static float a = 0;
    public static int h = 0;
    public static int i = 0;
    public static int j = 0;
    public static int k = 0;
    public static int l = 0;
    public static int m = 0;
    public static int n = 0;
    public static int p = 0;
    public static int q = 0;
    public static int s = 0;
    public static int u = 0;
    public static int w = 0;
    public static int x = 0;
    public static int y = 0;
    public wq2() { }
}
