// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A remembered click wrapper (a button's, a total's or a dialog's confirm): a click hands on to the wrapped action. */
public class vk8 extends ClickCallbacks {
    public vk8(int kind, Object target) {
        super(kind, target);
    }

    public vk8() {
        this(0, null);
    }
}
