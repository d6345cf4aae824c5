// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorFactory {
    /** Color's two-way converter factory: a converter for the given colour space. */
    public static final ColorFactory DEFAULT = new ColorFactory();

    public ColorFactory() { }

    public Object invoke(Object colorSpace) {
        return new ColorConverter();
    }
}
