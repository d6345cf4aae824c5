// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposerHandleImpl {
    public ComposerHandleImpl() { }
    public Object changed(Object p0) { return null; }
    public Object endGroup() { return null; }
    public Object rememberedValue() { return null; }
    public Object shouldExecute(int p0, boolean p1) { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
}
