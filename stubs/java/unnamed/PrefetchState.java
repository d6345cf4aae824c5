// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PrefetchState {
    public static PrefetchScheduler scheduler = new PrefetchScheduler();
    /** The content factory, subcompose state and scheduler while its lazy layout is composed, else null. */
    public Object[] handleProvider;
    public PrefetchState() { }
}
