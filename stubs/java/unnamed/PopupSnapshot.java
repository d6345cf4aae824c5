// Stands in for Compose's LayoutCoordinates as the popup layout reads them: a layout's coordinates and
// those of its parent.
package unnamed;

public class PopupSnapshot {
    public final PopupSnapshot parent;

    public PopupSnapshot(PopupSnapshot parent) {
        this.parent = parent;
    }

    /** The parent layout's coordinates. */
    public PopupSnapshot snapshot() {
        return this.parent;
    }
}
