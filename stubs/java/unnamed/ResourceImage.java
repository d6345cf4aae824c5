// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceImage {
    public ResourceImage() { }
    public static Painter load(int p0, Composer p1, int p2) { return new Painter(); }
    public static Painter painter(int p0, Composer p1, int p2) { return (Painter) Emit.painter(new Painter(), p0); }
    public static Painter painterResource(int p0, Composer p1, int p2) { return (Painter) Emit.painter(new Painter(), p0); }
    public static ModifierAll painterResource(int p0, Object p1, int p2) { return Emit.modifier(null); }
}
