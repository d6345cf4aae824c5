// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SnapshotObserverHolder {
    public final SnapshotObserverHolder observer = this;
    public SnapshotObserverHolder() { }
    public SnapshotObserverHolder getSnapshotObserver() { return this; }
    /** observeReads(scope, onChanged, block): the stand-in keeps no read sets, so the block just runs. */
    public void observeReads(Object scope, Object onChanged, Object block) { Lambdas.call(block); }
}
