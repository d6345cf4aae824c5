// Stands in for androidx.compose.ui.text.TextStyle under this name; colours, sizes and fonts are not
// modelled (see Composer, UiElement).
package unnamed;

public class StyleSpec extends TextStyle {
    /** hasSameLayoutAffectingAttributes. */
    public boolean hasSameLayout(StyleSpec other) {
        return c(other);
    }
}
