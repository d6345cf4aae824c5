// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageResources {
    public ImageResources() { }
    public static Painter imageResource(Object p0, Composer p1, int p2) { return new Painter(); }
    /** painterResource(id): a painter that shows which resource it holds. */
    public static Painter imageResource(int p0, Composer p1, int p2) { return (Painter) Emit.painter(new Painter(), p0); }
    public static Object load(int p0, Composer p1, int p2) { return null; }
    public static Painter painter(int p0, Composer p1, int p2) { return (Painter) Emit.painter(new Painter(), p0); }
    public static Painter painterResource(int p0, Composer p1, int p2) { return (Painter) Emit.painter(new Painter(), p0); }
}
