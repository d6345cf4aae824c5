// Stands in for Material3's AnchoredDraggableState of a sheet (renamed as vua.c): its anchors, none laid out
// here.
package unnamed;

public class SheetAnchorState {
    private final rc7 anchors = new rc7();
    public SheetAnchorState() { }
    /** getAnchors. */
    public Object d() { return anchors; }
}
