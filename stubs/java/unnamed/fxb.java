// Stands in for a renamed Compose foundation internal built from an orientation and an offset (a lazy
// list's scroll position for that orientation); layout is not modelled.
package unnamed;

public class fxb {
    public final Object orientation;
    public final float offset;

    public fxb(Object orientation, float offset, int mask, Object marker) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
