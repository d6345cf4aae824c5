// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Float size and fraction arguments are never used here, and several overloads whose receiver is
 * typed Object, such as width, height and size, pass null to Emit.modifier instead of that
 * receiver, whereas Compose's size modifiers chain onto the modifier they are called on.
 */
public class SizeModifiers {
    public static Object FILL_MAX_SIZE = new Object();
    public static ModifierAll FULL_WIDTH = Emit.modifier(null);
    public static ModifierAll c = Emit.modifier(null);
    public static ModifierAll fillAll = Emit.modifier(null);
    public static ModifierAll fillMaxSize = Emit.modifier(null);
    public static FillElement fillMaxSizeElement = new FillElement();
    public static FillElement fillMaxWidth = new FillElement();
    public SizeModifiers() { }
    /** Modifier.fillMaxWidth() as a ready value. */
    public static ModifierAll fillWidth = Emit.modifier(null);
    public static ModifierAll fillHeight(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillSize(Modifier p0) { return Emit.modifier(p0); }
    public static Object d(Modifier p0) { return null; }
    public static ModifierAll defaultMinSize(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll defaultMinSize(Object p0, float p1, float p2, int p3) { return Emit.modifier(null); }
    public static ModifierAll e(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll f(Modifier p0) { return Emit.modifier(p0); }
    public static ModifierAll fill(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillFraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillMaxHeight(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillMaxWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    /**
     * This overload gives null, while Compose's fillMaxWidth always returns a modifier.
     */
    public static Object fillMaxWidth(Object p0, float p1) { return null; }
    public static ModifierAll fillWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillWidth(Object p0, float p1) { return Emit.modifier(null); }
    public static Object fixedHeight(Modifier p0, float p1) { return null; }
    public static Object g(Modifier p0, float p1) { return null; }
    public static ModifierAll height(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll height(Object p0, float p1) { return Emit.modifier(null); }
    public static ModifierAll heightAtLeast(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll padded(Object p0, Object p1, Object p2) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll padding(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll paddingTop(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll size(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fullWidth = Emit.modifier(null);
    public static ModifierAll fillMaxSize(Object p0) { return ModifierList.of(p0, null); }
    public static ModifierAll fillMaxWidthDefault(Object p0) { return ModifierList.of(p0, null); }
    public static ModifierAll wrapContentHeight(Object p0, Object p1, int p2) { return ModifierList.of(p0, null); }
    public static ModifierAll size(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll size(Object p0, float p1) { return Emit.modifier(null); }
    public static ModifierAll size(Object p0, float p1, float p2) { return Emit.modifier(null); }
    public static ModifierAll sizeIn(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll sizeIn(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll sizeSquare(Object p0, float p1) { return Emit.modifier(null); }
    public static ModifierAll width(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll width(Object p0, float p1) { return Emit.modifier(null); }
    public static ModifierAll withHeight(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll withHeight(Object p0, float p1) { return Emit.modifier(null); }
    public static ModifierAll FILL_MAX = Emit.modifier(null);
    public static ModifierAll wrapHeight(Modifier p0) { return Emit.modifier(p0); }
    public static ModifierAll sizeOf(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll wrapContent() { return Emit.modifier(null); }
}
