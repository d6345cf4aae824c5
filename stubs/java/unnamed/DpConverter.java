// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpConverter {
    public static ColorScheme DEFAULT = new ColorScheme();
    public static FillModifier FILL_MAX_SIZE = new FillModifier();
    public static FillModifier FillMaxSize = new FillModifier();
    public static ColorScheme defaultScheme = new ColorScheme();
    public static FillModifier fillMaxSize = new FillModifier();
    public static FillModifier fillModifier = new FillModifier();
    public static FillModifier fullSize = new FillModifier();
    public static p94 local = new p94();
    public static Combinator fillFraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 fillMaxWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillSize(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static UiModifier fraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 height(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator heightIn(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Combinator heightOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object minSize(Modifier p0, float p1, float p2, int p3) { return null; }
    public static Modifier size(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator size(Object p0, float p1, float p2) { return Emit.modifier(null); }
    public static Combinator sizeIn(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Object sizeModifier(Modifier p0, float p1) { return null; }
    public static Combinator sizeOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object sized(Modifier p0, float p1) { return null; }
    public static Object width(Modifier p0, float p1) { return null; }
    public static Object widthModifier(Modifier p0, float p1) { return null; }
    public static Combinator wrapHeight(Modifier p0) { return Emit.modifier(p0); }
}
