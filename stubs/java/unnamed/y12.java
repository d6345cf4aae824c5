// Stands in for a ComposeUiNode setter (Function2 of node and value). The value tells what reaches the
// emitted element: a row measure policy makes it a row, a modifier gives it its click action; the
// other setters (locals, key hash, density...) keep nothing.
package unnamed;

public class y12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y12() { }

    public y12(String name) { }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof UiElement)) return kotlin.Unit.INSTANCE;
        UiElement element = (UiElement) node;
        if (value instanceof LayoutPolicySpec && "row".equals(((LayoutPolicySpec) value).kind)) {
            if ("layout".equals(element.kind)) element.kind = "row";
        } else if (value instanceof Modifier) {
            element.applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
