// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposerExtKt {
    public ComposerExtKt() { }
    public static void registerUpdateBlock(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void setCompositeHash(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setLambda(Composer p0, Object p1, Modifier p2) { Emit.generic(p0, p1, p2); }
    public static void setLambda(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
}
