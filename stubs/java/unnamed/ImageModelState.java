// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageModelState {
    /** The image request or URL to show. */
    public final Object model;

    public ImageModelState(Object model, Object equality, Object imageLoader) { this.model = model; }
    public ImageModelState() { this(null, null, null); }
}
