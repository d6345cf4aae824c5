// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SnapshotGlobals {
    public static SnapshotLock lock = new SnapshotLock();
    public SnapshotGlobals() { }

    /**
     * mergedReadObserver(readObserver, parentObserver, merge): both observers in turn, the given one
     * first; either one alone when the other is missing, the same or merging is off.
     */
    public static kotlin.jvm.functions.Function1 mergeObservers(Object readObserver, boolean merge, Object parentObserver) {
        kotlin.jvm.functions.Function1 own = (kotlin.jvm.functions.Function1) readObserver;
        kotlin.jvm.functions.Function1 parent = merge ? (kotlin.jvm.functions.Function1) parentObserver : null;
        if (own == null || parent == null || own == parent) return own != null ? own : parent;
        return state -> {
            own.invoke(state);
            parent.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
