// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PagerIndicator {
    public static PagerIndicator INSTANCE = new PagerIndicator();
    public PagerIndicator() { }

    /** TabRowDefaults.Indicator(modifier, height, color): a coloured line under the selected tab; nothing is drawn. */
    public void indicator(float height, int changed, int defaults, long color, Object composer, Object modifier) { }
}
