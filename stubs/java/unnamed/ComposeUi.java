// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeUi {
    public ComposeUi() { }
    public static ModifierAll materializeModifier(Composer p0, Modifier p1) { return Emit.modifier(p1); }
    /**
     * Unlike Compose's Composer.materializeModifier, which resolves the composed elements of the
     * modifier it is given, this overload ignores its argument and passes null to Emit.modifier.
     */
    public static ModifierAll materializeModifier(Composer p0, Object p1) { return Emit.modifier(null); }
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeResources.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    public static String stringResource(int id, Composer composer) { return ComposeResources.stringResource(id, composer); }
    public static String stringResourceFormatted(int id, Object[] args, Composer composer) { return ComposeResources.formattedStringResource(id, args, composer); }
    /** LazyVerticalGrid(columns, modifier, state, ..., content): see ComposeResources.lazyVerticalGrid. */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        ComposeResources.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
    public static void menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
