// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageScales {
    /** ContentScale.Crop: scaling is not modelled; the one sentinel value stands for it. */
    public static SingletonValue crop = new SingletonValue();
    public ImageScales() { }
}
