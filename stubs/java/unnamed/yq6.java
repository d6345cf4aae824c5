// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yq6 extends zq6 {
    public yq6(zq6.ContentTypes contents) {
        super(contents);
    }
}
