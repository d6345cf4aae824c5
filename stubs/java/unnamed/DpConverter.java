// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpConverter {
    public static ModifierAll DEFAULT = Emit.modifier(null);
    public static ModifierAll FILL_MAX_SIZE = Emit.modifier(null);
    public static ModifierAll FillMaxSize = Emit.modifier(null);
    public static ModifierAll defaultScheme = Emit.modifier(null);
    public static ModifierAll fillMaxSize = Emit.modifier(null);
    public static ModifierAll fillModifier = Emit.modifier(null);
    public static ModifierAll fullSize = Emit.modifier(null);
    /** The local the product image viewer provides its drag callback through. */
    public static final DragLocalKey local = new DragLocalKey();
    public DpConverter() { }
    /** fillMaxWidth(fraction): the stand-in does no sizing, so the modifier stays as given. */
    public static ModifierAll fillFraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillFraction(Object p0, float p1) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll fillMaxHeight(Object p0, float p1) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll fillMaxWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillMaxWidth(float p0, float p1) { return Emit.modifier(null); }
    /** fillMaxSize(fraction): the stand-in does no sizing, so the modifier stays as given. */
    public static ModifierAll fillSize(Modifier p0, float p1) { return Emit.modifier(p0); }
    /** fillMaxWidth(fraction): the stand-in does no sizing, so the modifier stays as given. */
    public static ModifierAll fillWidth(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll fillWidth(Object p0, float p1) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll fraction(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll height(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll height(Object p0, Object p1) { return Emit.modifier(null); }
    public static Object heightIn(Modifier p0, float p1, float p2, int p3) { return null; }
    public static Object heightIn(Object p0, float p1, float p2, int p3) { return null; }
    public static Object heightModifier(Object p0, float p1) { return null; }
    public static ModifierAll heightOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object minSize(Modifier p0, float p1, float p2, int p3) { return null; }
    public static ModifierAll size(Modifier p0, float p1) { return Emit.modifier(p0); }
    /** size(width, height): the stand-in does no sizing, so the modifier stays as given. */
    public static ModifierAll size(Object p0, float p1, float p2) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll sizeIn(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll sizeModifier(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll sizeOf(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object sizeOf(Object p0, float p1) { return null; }
    public static Object sized(Modifier p0, float p1) { return null; }
    public static Object sized(Object p0, float p1) { return null; }
    public static ModifierAll width(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object widthModifier(Modifier p0, float p1) { return null; }
    /** wrapContentHeight(): the stand-in does no sizing, so the modifier stays as given. */
    public static ModifierAll wrapHeight(Modifier p0) { return Emit.modifier(p0); }
    public static ModifierAll wrapHeight(Object p0) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    /** RowScope.weight as a modifier element: layout is not modelled, so this is a plain modifier. */
    public static ModifierAll weightModifier(Object element, float weight) { return Emit.modifier(element instanceof Modifier ? (Modifier) element : null); }
}
