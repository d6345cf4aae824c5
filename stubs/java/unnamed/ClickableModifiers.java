// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClickableModifiers {
    public static Object defaultShape = new Object();
    public static ShapeSpec e = null;
    public static long rectangleShape = 0;
    public ClickableModifiers() { }
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask: the tap runs onClick. */
    public static ModifierAll clickable(Modifier p0, boolean p1, Object p2, Object p3, int p4) { return p0.then(new ClickableModifier(p3)); }
    /** Modifier.clickable(enabled, onClick) with its defaults mask: the tap runs onClick. */
    public static ModifierAll clickable(Modifier p0, boolean p1, Object p2, int p3) { return p0.then(new ClickableModifier(p2)); }
    /** padding(horizontal, vertical) with its defaults mask: padding is not modelled. */
    public static ModifierAll paddingXYWithDefaults(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    /** Modifier.padding(horizontal, vertical) as the account menu's card calls it: not laid out here. */
    public static ModifierAll paddingXY(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    /** padding(start, top, end, bottom) with its defaults mask: padding is not modelled. */
    public static ModifierAll paddingSides(Modifier p0, float start, float top, float end, float bottom, int mask) { return Emit.modifier(p0); }

    /** clickable(onClick) with its enabled flag and default mask, as the cart's rows call it. */
    public static ModifierAll withOnClick(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ((Modifier) modifier).then(new ClickableModifier(onClick));
    }
}
