// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpConverter {
    public static ColorScheme DEFAULT = Emit.modifier(null);
    public static FillModifier FILL_MAX_SIZE = Emit.modifier(null);
    public static FillModifier FillMaxSize = Emit.modifier(null);
    public static ColorScheme defaultScheme = Emit.modifier(null);
    public static FillModifier fillMaxSize = Emit.modifier(null);
    public static FillModifier fillModifier = Emit.modifier(null);
    public static FillModifier fullSize = Emit.modifier(null);
    public static p94 local = Emit.modifier(null);
    public DpConverter() { }
    public static Combinator fillFraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillMaxHeight(Object p0, float p1) { return Emit.modifier(null); }
    public static Modifier2 fillMaxWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillSize(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static UiModifier fraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 height(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator heightIn(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Object heightModifier(Object p0, float p1) { return null; }
    public static Combinator heightOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object minSize(Modifier p0, float p1, float p2, int p3) { return null; }
    public static Modifier size(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator size(Object p0, float p1, float p2) { return Emit.modifier(null); }
    public static Combinator sizeIn(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Combinator sizeModifier(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator sizeOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object sized(Modifier p0, float p1) { return null; }
    public static Modifier width(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object widthModifier(Modifier p0, float p1) { return null; }
    public static Combinator wrapHeight(Modifier p0) { return Emit.modifier(p0); }
}
