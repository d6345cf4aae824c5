// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ComposeSessionImpl {
    public default Object changed(Object p0) { return null; }
    public default Object changedInstance(Object p0) { return null; }
    public default Object rememberedValue() { return null; }
    public default Object shouldRun(int p0, boolean p1) { return null; }
    public default Object skipToGroupEnd() { return null; }
    public default Object updateRememberedValue(Object p0) { return null; }
}
