// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CheckboxStyles {
    public CheckboxStyles() { }
    /** CheckboxDefaults.colors(checkedColor): colours are not modelled here. */
    public static CheckboxColorSet colors(long checkedColor, Composer composer, int changed) { return new CheckboxColorSet(); }
}
