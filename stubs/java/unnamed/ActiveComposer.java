// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActiveComposer {
    public static Object contextHash = new Object();
    public static Object inserting = new Object();
    public static Object scope = new Object();
    public ActiveComposer() { }
    public Object changed(Object p0) { return null; }
    public Object changed(String p0) { return null; }
    public Object changed(boolean p0) { return null; }
    public Object changed(int p0) { return null; }
    public Object changedInstance(Object p0) { return null; }
    public Object createNode(Object p0) { return null; }
    public Object currentCompositionLocalMap() { return null; }
    public Object endDefaults() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public Object endRestartGroup() { return null; }
    public Object getDefaultsInvalid() { return null; }
    public Object rememberedValue() { return null; }
    public Object shouldExecute(int p0, boolean p1) { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startDefaults() { return null; }
    public Object startReplaceableGroup(int p0) { return null; }
    public Object startRestartGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
