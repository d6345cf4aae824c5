// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Shapes {
    public static RoundShape CIRCLE = new RoundShape();
    public static ShapeSpec RECT = null;
    public static BoxShape RECTANGLE = new BoxShape();
    public static ShapeSpec rectangle = null;
    public static Object roundShape = new Object();
    public Shapes() { }
    public static RoundedShape rounded(float p0) { return new RoundedShape(); }
    public static RoundedShape rounded(float p0, float p1, float p2, float p3, int p4) { return new RoundedShape(); }
    public static RoundedShape roundedAll(float p0) { return new RoundedShape(); }
    public static RoundShape pill = new RoundShape();
    public static RoundedShape roundedCorners(float p0, float p1, float p2, float p3, int p4) { return new RoundedShape(); }
}
