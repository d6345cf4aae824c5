// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClassNode implements TrackedNode, Declaration {
    public ClassNode() { }
    public Object getName() { return null; }
    public java.util.Collection<Object> getOverridden() { return java.util.Collections.emptyList(); }
    public java.util.List<Object> getParameters() { return java.util.Collections.emptyList(); }
    public Object kind() { return TypeSubstitutor.DECLARATION; }
    public java.util.Collection<Object> overriddenMembers() { return getOverridden(); }
}
