// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A placement block with nothing to place: measure policies that size themselves from the constraints alone pass it. */
public class ArrayCache implements Function0Lambda {
    public final int id;

    public ArrayCache(int id) {
        this.id = id;
    }

    public ArrayCache() {
        this(0);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
