// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutHelpers {
    public LayoutHelpers() { }
    public static String concat(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static void endWithSpacer(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void invalidApplier() { }
    /** Box(modifier, propagateMinConstraints) with no content: takes room only, so nothing is shown. */
    public static void box(Modifier modifier, boolean propagateMinConstraints, Composer composer, int changed, int defaults) { }
    public static void setCompositeKeyHashAndUpdate(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void applyKeyHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** modifierMaterializerOf(modifier): the stand-in keeps no materialized modifiers, so there is nothing to update. */
    public static Object materializerOf(Object modifier) { return null; }
}
