// Stands in for a ComposeUiNode setter (Function2 of node and value). Only the measure policy (row or
// not) and the modifier (click action) reach the emitted element; the other setters keep nothing.
package unnamed;

public class y12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public y12(String name) { this.name = name; }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof UiElement)) return kotlin.Unit.INSTANCE;
        UiElement element = (UiElement) node;
        if ("policy".equals(name) && value instanceof LayoutPolicySpec && "row".equals(((LayoutPolicySpec) value).kind)) {
            if ("layout".equals(element.kind)) element.kind = "row";
        } else if ("modifier".equals(name)) {
            element.applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
