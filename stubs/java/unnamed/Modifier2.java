// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface Modifier2 extends DpCompanion {
    FontSpec fontSpec = new FontSpec();

    /**
     * TextStyle.copy in its lowered form (the style, then color, fontSize, ..., and the defaults mask):
     * the stand-in measures no text, so the style is passed on as it is.
     */
    static Object copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return style;
    }
}
