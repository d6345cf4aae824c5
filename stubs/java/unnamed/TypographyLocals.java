// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TypographyLocals {
    public static ProvidableLocal LOCAL_TEXT_STYLES = new ProvidableLocal();
    /** LocalTypography: the theme's typography, a plain TypographySet when no theme provides one. */
    public static final CompositionLocalKey localTypography = new CompositionLocalKey((kotlin.jvm.functions.Function0<TypographySet>) TypographySet::new);
    public TypographyLocals() { }
}
