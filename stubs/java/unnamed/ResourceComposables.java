// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceComposables {
    public ResourceComposables() { }
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void Image(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static String stringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
    /** stringResource(id, formatArgs): the formatted string. */
    public static String stringResource(int p0, Object[] p1, Composer p2) { return ComposeResources.formattedStringResource(p0, p1, p2); }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeResources.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
