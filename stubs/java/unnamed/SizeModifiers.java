// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SizeModifiers {
    public static Object FILL_MAX_SIZE = new Object();
    public static Modifier FULL_WIDTH = Emit.modifier(null);
    public static p94 c = Emit.modifier(null);
    public static FillModifier fillAll = Emit.modifier(null);
    public static FillModifier fillMaxSize = Emit.modifier(null);
    public static FillElement fillMaxSizeElement = new FillElement();
    public static FillElement fillMaxWidth = new FillElement();
    public SizeModifiers() { }
    public static Object d(Modifier p0) { return null; }
    public static UiModifier defaultMinSize(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Modifier2 e(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 f(Modifier p0) { return Emit.modifier(p0); }
    public static Modifier fill(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierChain fillFraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 fillMaxHeight(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static UiModifier fillMaxWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator fillMaxWidth(Object p0, float p1) { return Emit.modifier(null); }
    public static Combinator fillWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static UiModifier fillWidth(Object p0, float p1) { return Emit.modifier(null); }
    public static Object fixedHeight(Modifier p0, float p1) { return null; }
    public static Object g(Modifier p0, float p1) { return null; }
    public static UiModifier height(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier height(Object p0, float p1) { return Emit.modifier(null); }
    public static UiModifier heightAtLeast(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Modifier padded(Object p0, Object p1, Object p2) { return Emit.modifier(null); }
    public static Combinator padding(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier paddingTop(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierChain size(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierChain size(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierChain size(Object p0, float p1) { return Emit.modifier(null); }
    public static Object size(Object p0, float p1, float p2) { return null; }
    public static Modifier2 sizeIn(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static UiModifier sizeIn(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static UiModifier sizeSquare(Object p0, float p1) { return Emit.modifier(null); }
    public static Modifier2 width(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 width(Object p0, float p1) { return Emit.modifier(null); }
    public static UiModifier withHeight(Modifier p0, float p1) { return Emit.modifier(p0); }
}
